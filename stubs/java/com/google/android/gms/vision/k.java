// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.vision;

import android.util.SparseArray;

/** Detected items of one frame, keyed by id. */
public class k<T> {
    private final SparseArray<T> items;

    public k(SparseArray<T> items) {
        this.items = items;
    }

    public SparseArray<T> akp() {
        return items;
    }
}
