// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.plus.internal.model.moments;

import java.util.List;
import java.util.Set;

/** Keeps only the set of field ids it is handed; every getter returns a default. */
public class ItemScopeEntity implements com.google.android.gms.plus.a.a.a_2 {
    private final Set<Integer> csz;

    /**
     * Only the first argument is kept. The other arguments are dropped, and checks such as
     * hasLatitude answer false even when that id is in the set. The Play Services entity keeps
     * each argument, returns it from its getter and answers those checks from the set, so a value
     * passed here never comes back.
     */
    public ItemScopeEntity(Set<Integer> csz, ItemScopeEntity csA, List<String> csB, ItemScopeEntity csC, String csD, String csE, String csF, List<ItemScopeEntity> csG, int csH, List<ItemScopeEntity> csI, ItemScopeEntity csJ, List<ItemScopeEntity> csK, String csL, String csM, ItemScopeEntity csN, String csO, String csP, String Yk, List<ItemScopeEntity> csQ, String csR, String csS, String csT, String aUq, String csU, String csV, String csW, String csX, String csY, ItemScopeEntity csZ, String cta, String ctb, String ZG, String ctc, ItemScopeEntity ctd, double cex, ItemScopeEntity cte, double cey, String mName, ItemScopeEntity ctf, List<ItemScopeEntity> ctg, String cth, String cti, String ctj, String ctk, ItemScopeEntity ctl, String ctm, String ctn, String cto, ItemScopeEntity ctp, String ctq, String ctr, String bap, String bFc, String cts, String ctt) {
        this.csz = csz;
    }

    public com.google.android.gms.plus.a.a.a_2 aeF() { return null; }
    public boolean aeG() { return false; }
    public List<String> aeH() { return null; }
    public boolean aeI() { return false; }
    public com.google.android.gms.plus.a.a.a_2 aeJ() { return null; }
    public boolean aeK() { return false; }
    public String aeL() { return null; }
    public boolean aeM() { return false; }
    public String aeN() { return null; }
    public boolean aeO() { return false; }
    public String aeP() { return null; }
    public boolean aeQ() { return false; }
    public List<com.google.android.gms.plus.a.a.a_2> aeR() { return null; }
    public boolean aeS() { return false; }
    public int aeT() { return 0; }
    public boolean aeU() { return false; }
    public List<com.google.android.gms.plus.a.a.a_2> aeV() { return null; }
    public boolean aeW() { return false; }
    public com.google.android.gms.plus.a.a.a_2 aeX() { return null; }
    public boolean aeY() { return false; }
    public List<com.google.android.gms.plus.a.a.a_2> aeZ() { return null; }
    public boolean afA() { return false; }
    public String afB() { return null; }
    public boolean afC() { return false; }
    public String afD() { return null; }
    public boolean afE() { return false; }
    public com.google.android.gms.plus.a.a.a_2 afF() { return null; }
    public boolean afG() { return false; }
    public String afH() { return null; }
    public boolean afI() { return false; }
    public String afJ() { return null; }
    public boolean afK() { return false; }
    public boolean afL() { return false; }
    public boolean afM() { return false; }
    public com.google.android.gms.plus.a.a.a_2 afN() { return null; }
    public boolean afO() { return false; }
    public com.google.android.gms.plus.a.a.a_2 afP() { return null; }
    public boolean afQ() { return false; }
    public boolean afR() { return false; }
    public com.google.android.gms.plus.a.a.a_2 afS() { return null; }
    public boolean afT() { return false; }
    public List<com.google.android.gms.plus.a.a.a_2> afU() { return null; }
    public boolean afV() { return false; }
    public String afW() { return null; }
    public boolean afX() { return false; }
    public String afY() { return null; }
    public boolean afZ() { return false; }
    public boolean afa() { return false; }
    public String afb() { return null; }
    public boolean afc() { return false; }
    public String afd() { return null; }
    public boolean afe() { return false; }
    public com.google.android.gms.plus.a.a.a_2 aff() { return null; }
    public boolean afg() { return false; }
    public String afh() { return null; }
    public boolean afi() { return false; }
    public String afj() { return null; }
    public boolean afk() { return false; }
    public boolean afl() { return false; }
    public List<com.google.android.gms.plus.a.a.a_2> afm() { return null; }
    public boolean afn() { return false; }
    public String afo() { return null; }
    public boolean afp() { return false; }
    public String afq() { return null; }
    public boolean afr() { return false; }
    public String afs() { return null; }
    public boolean aft() { return false; }
    public boolean afu() { return false; }
    public String afv() { return null; }
    public boolean afw() { return false; }
    public String afx() { return null; }
    public boolean afy() { return false; }
    public String afz() { return null; }
    public boolean aga() { return false; }
    public String agb() { return null; }
    public boolean agc() { return false; }
    public com.google.android.gms.plus.a.a.a_2 agd() { return null; }
    public boolean age() { return false; }
    public boolean agf() { return false; }
    public String agg() { return null; }
    public boolean agh() { return false; }
    public com.google.android.gms.plus.a.a.a_2 agi() { return null; }
    public String agj() { return null; }
    public boolean agk() { return false; }
    public String agl() { return null; }
    public boolean agm() { return false; }
    public boolean agn() { return false; }
    public boolean ago() { return false; }
    public String agp() { return null; }
    public boolean agq() { return false; }
    public String agr() { return null; }
    public boolean ags() { return false; }
    public String getDescription() { return null; }
    public String getId() { return null; }
    public String getImage() { return null; }
    public double getLatitude() { return 0; }
    public double getLongitude() { return 0; }
    public String getName() { return null; }
    public String getPostalCode() { return null; }
    public String getStartDate() { return null; }
    public String getText() { return null; }
    public String getType() { return null; }
    public String getUrl() { return null; }
    public boolean hasLatitude() { return false; }
    public boolean hasLongitude() { return false; }
    public boolean hasText() { return false; }
    public boolean hasThumbnail() { return false; }
    public String nd() { return null; }
}
