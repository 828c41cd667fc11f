/*
 * Builds a moment record, returned as c_2, using the same scheme as b_2: each setter stores a
 * field, adds its id to csz and returns this. The ids used are 2, 4, 5, 6 and 7.
 */
package com.google.android.gms.plus.a.a;

import com.google.android.gms.plus.internal.model.moments.ItemScopeEntity;
import com.google.android.gms.plus.internal.model.moments.MomentEntity;

import java.util.HashSet;
import java.util.Set;

public class d {
    // Ids of the values that have been set
    private final Set<Integer>	csz	= new HashSet();
    private String				ZG;
    private String				bap;
    private ItemScopeEntity		ctu;
    private ItemScopeEntity		ctv;
    private String				ctm;

    /**
     * Arguments after csz follow ascending id order: ZG (2), ctu (4), ctm (5), ctv (6), bap (7).
     */
    public c_2 aig() {
        return new MomentEntity(this.csz, this.ZG, this.ctu, this.ctm, this.ctv, this.bap);
    }

    public d jA(final String value) {
        this.bap = value;
        this.csz.add(7);
        return this;
    }

    public d jy(final String value) {
        this.ZG = value;
        this.csz.add(2);
        return this;
    }

    public d jz(final String value) {
        this.ctm = value;
        this.csz.add(5);
        return this;
    }

    /**
     * Throws ClassCastException for any a_2 that is not an ItemScopeEntity; l does the same.
     */
    public d k(final a_2 scope) {
        this.ctu = (ItemScopeEntity) scope;
        this.csz.add(4);
        return this;
    }

    public d l(final a_2 scope) {
        this.ctv = (ItemScopeEntity) scope;
        this.csz.add(6);
        return this;
    }
}
