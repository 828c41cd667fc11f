// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.plus.internal.model.people;

import com.google.android.gms.common.data.DataHolder;

import java.util.List;

/** Row view; the stand-in holder has no rows, so every value is a default. */
public final class l implements com.google.android.gms.plus.a.b.a_2 {
    /**
     * Both arguments are dropped and no field keeps them, so no getter ever reads the holder.
     * Whatever row is asked for, each getter gives the same false, 0 or null.
     */
    public l(DataHolder holder, int row) {
    }

    public boolean afE() { return false; }
    public boolean afL() { return false; }
    public boolean afM() { return false; }
    public boolean afR() { return false; }
    public String agA() { return null; }
    public boolean agB() { return false; }
    public com.google.android.gms.plus.a.b.b_2 agC() { return null; }
    public boolean agD() { return false; }
    public String agE() { return null; }
    public boolean agF() { return false; }
    public String agG() { return null; }
    public boolean agH() { return false; }
    public int agI() { return 0; }
    public boolean agJ() { return false; }
    public com.google.android.gms.plus.a.b.c_2 agK() { return null; }
    public boolean agL() { return false; }
    public String agM() { return null; }
    public boolean agN() { return false; }
    public boolean agO() { return false; }
    public com.google.android.gms.plus.a.b.h agP() { return null; }
    public boolean agQ() { return false; }
    public boolean agR() { return false; }
    public boolean agS() { return false; }
    public com.google.android.gms.plus.a.b.i agT() { return null; }
    public String agU() { return null; }
    public boolean agV() { return false; }
    public int agW() { return 0; }
    public boolean agX() { return false; }
    public List<com.google.android.gms.plus.a.b.k> agY() { return null; }
    public boolean agZ() { return false; }
    public boolean ago() { return false; }
    public List<com.google.android.gms.plus.a.b.m> aha() { return null; }
    public boolean ahb() { return false; }
    public int ahc() { return 0; }
    public boolean ahd() { return false; }
    public int ahe() { return 0; }
    public boolean ahf() { return false; }
    public String ahg() { return null; }
    public boolean ahh() { return false; }
    public List<com.google.android.gms.plus.a.b.o> ahi() { return null; }
    public boolean ahj() { return false; }
    public boolean ahk() { return false; }
    public String getDisplayName() { return null; }
    public String getId() { return null; }
    public String getLanguage() { return null; }
    public String getUrl() { return null; }
    public int ne() { return 0; }
    public boolean pL() { return false; }
}
