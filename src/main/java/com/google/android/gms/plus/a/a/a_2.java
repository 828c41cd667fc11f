/*
 * Declares the read side of a nested record. Its accessors return strings, one int, two doubles,
 * single a_2 values and lists of a_2, so one record can hold others to any depth. Many value
 * accessors are followed by a boolean method with no parameters, but the shown code does not say
 * what those booleans report. b_2 builds instances by passing ItemScopeEntity objects as a_2, and
 * c_2 exposes two a_2 values.
 */
package com.google.android.gms.plus.a.a;

import com.google.android.gms.common.data.i;

import java.util.List;

/**
 * Extends i with itself as the type argument, so any member of i typed by that parameter works
 * with a_2.
 */
public interface a_2 extends i<a_2> {
	a_2 aeF();

	boolean aeG();

	List<String> aeH();

	boolean aeI();

	a_2 aeJ();

	boolean aeK();

	String aeL();

	boolean aeM();

	String aeN();

	boolean aeO();

	String aeP();

	boolean aeQ();

	List<a_2> aeR();

	boolean aeS();

	int aeT();

	boolean aeU();

	List<a_2> aeV();

	boolean aeW();

	a_2 aeX();

	boolean aeY();

	List<a_2> aeZ();

	boolean afA();

	String afB();

	boolean afC();

	String afD();

	boolean afE();

	a_2 afF();

	boolean afG();

	String afH();

	boolean afI();

	String afJ();

	boolean afK();

	boolean afL();

	boolean afM();

	a_2 afN();

	boolean afO();

	a_2 afP();

	boolean afQ();

	boolean afR();

	a_2 afS();

	boolean afT();

	List<a_2> afU();

	boolean afV();

	String afW();

	boolean afX();

	String afY();

	boolean afZ();

	boolean afa();

	String afb();

	boolean afc();

	String afd();

	boolean afe();

	a_2 aff();

	boolean afg();

	String afh();

	boolean afi();

	String afj();

	boolean afk();

	boolean afl();

	List<a_2> afm();

	boolean afn();

	String afo();

	boolean afp();

	String afq();

	boolean afr();

	String afs();

	boolean aft();

	boolean afu();

	String afv();

	boolean afw();

	String afx();

	boolean afy();

	String afz();

	boolean aga();

	String agb();

	boolean agc();

	a_2 agd();

	boolean age();

	boolean agf();

	String agg();

	boolean agh();

	a_2 agi();

	String agj();

	boolean agk();

	String agl();

	boolean agm();

	boolean agn();

	boolean ago();

	String agp();

	boolean agq();

	String agr();

	boolean ags();

	String getDescription();

	String getId();

	String getImage();

	double getLatitude();

	double getLongitude();

	String getName();

	String getPostalCode();

	String getStartDate();

	String getText();

	String getType();

	String getUrl();

	boolean hasLatitude();

	boolean hasLongitude();

	boolean hasText();

	boolean hasThumbnail();

	String nd();
}
