// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.plus.internal.model.moments;

import java.util.Set;

/** Keeps only the set of field ids it is handed; every getter returns a default. */
public class MomentEntity implements com.google.android.gms.plus.a.a.c_2 {
    private final Set<Integer> csz;

    /**
     * Drops every argument but the first, whereas the Play Services entity keeps each one and
     * returns it from its getter.
     */
    public MomentEntity(Set<Integer> csz, String ZG, ItemScopeEntity ctu, String ctm, ItemScopeEntity ctv, String bap) {
        this.csz = csz;
    }

    public boolean afL() { return false; }
    public boolean agf() { return false; }
    public boolean agn() { return false; }
    public com.google.android.gms.plus.a.a.a_2 agu() { return null; }
    public boolean agv() { return false; }
    public com.google.android.gms.plus.a.a.a_2 agw() { return null; }
    public boolean agx() { return false; }
    public String getId() { return null; }
    public String getStartDate() { return null; }
    public String getType() { return null; }
}
