// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common.data;

public abstract class p extends a_2 {
    protected p(DataHolder holder) {
        super(holder);
    }

    protected abstract String AY();

    protected abstract Object aN(int row, int count);

    @Override
    public Object get(int index) {
        return aN(index, 1);
    }
}
