// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.location.places.internal;

import android.content.Context;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.e;
import com.google.android.gms.location.places.i;

/** Row view; the stand-in holder has no rows, so every value is a default. */
public final class y implements i {
    public y(DataHolder holder, int row, Context context) {
    }

    @Override
    public float aaP() {
        return 0f;
    }

    @Override
    public e aaQ() {
        return null;
    }
}
