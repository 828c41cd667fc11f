// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.wearable.internal;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.y;

/** Row view over a data holder; the stand-in keeps nothing. */
public final class i implements y {
    public i(DataHolder holder, int row, int count) {
    }
}
