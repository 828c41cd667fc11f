/*
 * Exposes the rows of a DataHolder as a_2 objects, addressed by position. The constructor decides
 * once, from a boolean under the IsSafeParcelable key, which of two read paths qk uses. get
 * forwards to qk, so the generic accessor and qk return the same objects.
 */
package com.google.android.gms.plus.a.b;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.plus.internal.model.people.PersonEntity;

public final class q extends com.google.android.gms.common.data.a_2 {
    /**
     * Null when the holder lacks the flag; whether it is null selects the read path in qk for
     * every row.
     */
    private final com.google.android.gms.common.data.n<PersonEntity> cuF;

    public q(DataHolder dataHolder) {
        super(dataHolder);
        // Rows are read as parcelled entities only when the holder is flagged as safe-parcelable.
        if (dataHolder.AN() == null || !dataHolder.AN().getBoolean("com.google.android.gms.plus.IsSafeParcelable", false)) {
            this.cuF = null;
        } else {
            this.cuF = new com.google.android.gms.common.data.n<>(dataHolder, PersonEntity.CREATOR);
        }
    }

    public a_2 qk(int i) {
        // With cuF set, the row comes from cuF.gK; otherwise a people.l is built over the
        // superclass's aCa with the same index.
        return this.cuF != null ? this.cuF.gK(i) : new com.google.android.gms.plus.internal.model.people.l(this.aCa, i);
    }

    @Override
    public Object get(int i) {
        return qk(i);
    }
}
