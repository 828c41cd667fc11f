// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games;

import com.google.android.gms.common.data.DataHolder;

public class y {
    public y(DataHolder dataHolder) {
    }
}
