// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common.data;

import android.os.Parcelable;

public class n<T> {
    private final DataHolder holder;
    private final Parcelable.Creator<T> creator;

    public n(DataHolder holder, Parcelable.Creator<T> creator) {
        this.holder = holder;
        this.creator = creator;
    }

    /** The stand-in holder keeps no rows, so there is nothing to read back. */
    public T gK(int index) {
        return null;
    }
}
