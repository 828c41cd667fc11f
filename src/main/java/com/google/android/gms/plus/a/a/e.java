package com.google.android.gms.plus.a.a;

import com.google.android.gms.common.data.DataHolder;

public final class e extends com.google.android.gms.common.data.a_2 {
    public e(final DataHolder holder) {
        super(holder);
    }

    /**
     * Delegates to qj, so base-class callers receive c_2 rows.
     */
    @Override
    public Object get(final int index) {
        return this.qj(index);
    }

    // Wraps the row at the given position of the data holder
    public c_2 qj(final int index) {
        // index is passed through without a check.
        return new com.google.android.gms.plus.internal.model.moments.c_2(this.aCa, index);
    }
}
