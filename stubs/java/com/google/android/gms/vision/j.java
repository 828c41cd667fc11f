// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.vision;

import android.util.SparseArray;

/** Detector base. */
public abstract class j<T> {
    public abstract SparseArray<T> a(n frame);

    public boolean ako() {
        return true;
    }

    public boolean qE(int id) {
        return true;
    }

    public void release() {
    }
}
