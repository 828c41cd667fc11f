/*
 * Declares the accessors for one record, which q.qk returns for each data-holder row. It has
 * String accessors such as id, display name, language and url, and several int accessors. It also
 * returns nested objects of types b_2, c_2, h and i, and lists of k, m and o entries, alongside
 * many boolean methods.
 */
package com.google.android.gms.plus.a.b;

import java.util.List;

public interface a_2 extends com.google.android.gms.common.data.i<a_2> {
    boolean afE();

    boolean afL();

    boolean afM();

    boolean afR();

    String agA();

    boolean agB();

    b_2 agC();

    boolean agD();

    String agE();

    boolean agF();

    String agG();

    boolean agH();

    int agI();

    boolean agJ();

    c_2 agK();

    boolean agL();

    String agM();

    boolean agN();

    boolean agO();

    h agP();

    boolean agQ();

    boolean agR();

    boolean agS();

    i agT();

    String agU();

    boolean agV();

    int agW();

    boolean agX();

    List<k> agY();

    boolean agZ();

    boolean ago();

    List<m> aha();

    boolean ahb();

    int ahc();

    boolean ahd();

    int ahe();

    boolean ahf();

    String ahg();

    boolean ahh();

    List<o> ahi();

    boolean ahj();

    boolean ahk();

    String getDisplayName();

    String getId();

    String getLanguage();

    String getUrl();

    int ne();

    boolean pL();
}
