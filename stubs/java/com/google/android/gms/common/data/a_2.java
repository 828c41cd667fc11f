// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common.data;

public abstract class a_2 {
    protected final DataHolder aCa;

    protected a_2(DataHolder holder) {
        this.aCa = holder;
    }

    public abstract Object get(int index);
}
