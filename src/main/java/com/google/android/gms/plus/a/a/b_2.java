/*
 * Collects values for one nested item record through chained setters and turns them into an
 * ItemScopeEntity returned as a_2. Each setter stores its value in one field, adds a fixed numeric
 * id to csz and returns this, so calls can be chained in any order. aif then passes csz and every
 * field to the ItemScopeEntity constructor. Ids run from 2 to 56, and the constructor arguments
 * after csz follow ascending id order, so a new field needs both an unused id and the matching
 * argument position.
 */
package com.google.android.gms.plus.a.a;

import com.google.android.gms.plus.internal.model.moments.ItemScopeEntity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class b_2 {
	// Ids of the values that have been set
	private final Set<Integer>	csz = new HashSet<Integer>();
	private ItemScopeEntity		csA;
	private List<String>		csB;
	private ItemScopeEntity		csC;
	private String				csD;
	private String				csE;
	private String				csF;
	private List<ItemScopeEntity> csG;
	/**
	 * Stays 0 until qi is called; only id 9 in csz tells an explicit 0 apart from a value that was
	 * never set.
	 */
	private int					csH;
	private List<ItemScopeEntity> csI;
	private ItemScopeEntity		csJ;
	private List<ItemScopeEntity> csK;
	/**
	 * Declared here but set by jw with id 55, so aif passes it near the end of the arguments
	 * rather than in declaration order.
	 */
	private String				cts;
	private String				csL;
	private String				csM;
	private ItemScopeEntity		csN;
	private String				csO;
	private String				csP;
	private String				Yk;
	private List<ItemScopeEntity> csQ;
	private String				csR;
	private String				csS;
	private String				csT;
	private String				aUq;
	private String				csU;
	private String				csV;
	private String				csW;
	private String				csX;
	private String				csY;
	private ItemScopeEntity		csZ;
	private String				cta;
	private String				ctb;
	private String				ZG;
	private String				ctc;
	private ItemScopeEntity		ctd;
	/**
	 * Defaults to 0.0; id 36 records whether y supplied it, and cey works the same way through z
	 * with id 38.
	 */
	private double				cex;
	private ItemScopeEntity		cte;
	private double				cey;
	private String				mName;
	private ItemScopeEntity		ctf;
	private List<ItemScopeEntity> ctg;
	private String				cth;
	private String				cti;
	private String				ctj;
	private String				ctk;
	private ItemScopeEntity		ctl;
	private String				ctm;
	private String				ctn;
	private String				cto;
	private ItemScopeEntity		ctp;
	private String				ctq;
	private String				ctr;
	private String				bap;
	private String				bFc;
	private String				ctt;

	/**
	 * Stores the list reference as given; a null list still records id 3, so setting null differs
	 * from never setting.
	 */
	public b_2 Q(final List<String> values) {
		this.csB = values;
		this.csz.add(3);
		return this;
	}

	/**
	 * The raw List cast lets a List<a_2> go into a List<ItemScopeEntity> field without checking
	 * elements, so each element must already be an ItemScopeEntity or reading it as one later
	 * fails; S, T, U and V follow the same pattern.
	 */
	public b_2 R(final List<a_2> scopes) {
		this.csG = (List) scopes;
		this.csz.add(8);
		return this;
	}

	public b_2 S(final List<a_2> scopes) {
		this.csI = (List) scopes;
		this.csz.add(10);
		return this;
	}

	public b_2 T(final List<a_2> scopes) {
		this.csK = (List) scopes;
		this.csz.add(12);
		return this;
	}

	public b_2 U(final List<a_2> scopes) {
		this.csQ = (List) scopes;
		this.csz.add(19);
		return this;
	}

	public b_2 V(final List<a_2> scopes) {
		this.ctg = (List) scopes;
		this.csz.add(41);
		return this;
	}

	/**
	 * The cast throws ClassCastException when scope is some other a_2 type; a null scope passes
	 * the cast and still records id 2.
	 */
	public b_2 a(final a_2 scope) {
		this.csA = (ItemScopeEntity) scope;
		this.csz.add(2);
		return this;
	}

	/**
	 * Does not reset the builder, so fields and csz keep their values after the call. Example:
	 * after iP("x").qi(0), csz holds {5, 9}, csD is "x", csH is 0 and every other field is null or
	 * 0.0.
	 */
	public a_2 aif() {
		return new ItemScopeEntity(this.csz, this.csA, this.csB, this.csC, this.csD,
				this.csE, this.csF, this.csG, this.csH, this.csI, this.csJ,
				this.csK, this.csL, this.csM, this.csN, this.csO, this.csP,
				this.Yk, this.csQ, this.csR, this.csS, this.csT, this.aUq, this.csU,
				this.csV, this.csW, this.csX, this.csY, this.csZ, this.cta, this.ctb,
				this.ZG, this.ctc, this.ctd, this.cex, this.cte, this.cey, this.mName, this.ctf,
				this.ctg, this.cth, this.cti, this.ctj, this.ctk,
				this.ctl, this.ctm, this.ctn, this.cto, this.ctp, this.ctq, this.ctr,
				this.bap, this.bFc, this.cts, this.ctt);
	}

	public b_2 b(final a_2 scope) {
		this.csC = (ItemScopeEntity) scope;
		this.csz.add(4);
		return this;
	}

	public b_2 c(final a_2 scope) {
		this.csJ = (ItemScopeEntity) scope;
		this.csz.add(11);
		return this;
	}

	public b_2 d(final a_2 scope) {
		this.csN = (ItemScopeEntity) scope;
		this.csz.add(15);
		return this;
	}

	public b_2 e(final a_2 scope) {
		this.csZ = (ItemScopeEntity) scope;
		this.csz.add(29);
		return this;
	}

	public b_2 f(final a_2 scope) {
		this.ctd = (ItemScopeEntity) scope;
		this.csz.add(34);
		return this;
	}

	public b_2 g(final a_2 scope) {
		this.cte = (ItemScopeEntity) scope;
		this.csz.add(37);
		return this;
	}

	public b_2 h(final a_2 scope) {
		this.ctf = (ItemScopeEntity) scope;
		this.csz.add(40);
		return this;
	}

	public b_2 i(final a_2 scope) {
		this.ctl = (ItemScopeEntity) scope;
		this.csz.add(46);
		return this;
	}

	/**
	 * Calling it again replaces csD; csz is a HashSet, so id 5 stays recorded once and the latest
	 * value wins.
	 */
	public b_2 iP(final String value) {
		this.csD = value;
		this.csz.add(5);
		return this;
	}

	public b_2 iQ(final String value) {
		this.csE = value;
		this.csz.add(6);
		return this;
	}

	public b_2 iR(final String value) {
		this.csF = value;
		this.csz.add(7);
		return this;
	}

	public b_2 iS(final String value) {
		this.csL = value;
		this.csz.add(13);
		return this;
	}

	public b_2 iT(final String value) {
		this.csM = value;
		this.csz.add(14);
		return this;
	}

	public b_2 iU(final String value) {
		this.csO = value;
		this.csz.add(16);
		return this;
	}

	public b_2 iV(final String value) {
		this.csP = value;
		this.csz.add(17);
		return this;
	}

	public b_2 iW(final String value) {
		this.Yk = value;
		this.csz.add(18);
		return this;
	}

	public b_2 iX(final String value) {
		this.csR = value;
		this.csz.add(20);
		return this;
	}

	public b_2 iY(final String value) {
		this.csS = value;
		this.csz.add(21);
		return this;
	}

	public b_2 iZ(final String value) {
		this.csT = value;
		this.csz.add(22);
		return this;
	}

	/**
	 * The single-letter setters a through j all take an a_2 and cast it to ItemScopeEntity in the
	 * same way as a.
	 */
	public b_2 j(final a_2 scope) {
		this.ctp = (ItemScopeEntity) scope;
		this.csz.add(50);
		return this;
	}

	public b_2 ja(final String value) {
		this.aUq = value;
		this.csz.add(23);
		return this;
	}

	public b_2 jb(final String value) {
		this.csU = value;
		this.csz.add(24);
		return this;
	}

	public b_2 jc(final String value) {
		this.csV = value;
		this.csz.add(25);
		return this;
	}

	public b_2 jd(final String value) {
		this.csW = value;
		this.csz.add(26);
		return this;
	}

	public b_2 je(final String value) {
		this.csX = value;
		this.csz.add(27);
		return this;
	}

	public b_2 jf(final String value) {
		this.csY = value;
		this.csz.add(28);
		return this;
	}

	public b_2 jg(final String value) {
		this.cta = value;
		this.csz.add(30);
		return this;
	}

	public b_2 jh(final String value) {
		this.ctb = value;
		this.csz.add(31);
		return this;
	}

	public b_2 ji(final String value) {
		this.ZG = value;
		this.csz.add(32);
		return this;
	}

	public b_2 jj(final String value) {
		this.ctc = value;
		this.csz.add(33);
		return this;
	}

	public b_2 jk(final String value) {
		this.mName = value;
		this.csz.add(39);
		return this;
	}

	public b_2 jl(final String value) {
		this.cth = value;
		this.csz.add(42);
		return this;
	}

	public b_2 jm(final String value) {
		this.cti = value;
		this.csz.add(43);
		return this;
	}

	public b_2 jn(final String value) {
		this.ctj = value;
		this.csz.add(44);
		return this;
	}

	public b_2 jo(final String value) {
		this.ctk = value;
		this.csz.add(45);
		return this;
	}

	public b_2 jp(final String value) {
		this.ctm = value;
		this.csz.add(47);
		return this;
	}

	public b_2 jq(final String value) {
		this.ctn = value;
		this.csz.add(48);
		return this;
	}

	public b_2 jr(final String value) {
		this.cto = value;
		this.csz.add(49);
		return this;
	}

	public b_2 js(final String value) {
		this.ctq = value;
		this.csz.add(51);
		return this;
	}

	public b_2 jt(final String value) {
		this.ctr = value;
		this.csz.add(52);
		return this;
	}

	public b_2 ju(final String value) {
		this.bap = value;
		this.csz.add(53);
		return this;
	}

	public b_2 jv(final String value) {
		this.bFc = value;
		this.csz.add(54);
		return this;
	}

	public b_2 jw(final String value) {
		this.cts = value;
		this.csz.add(55);
		return this;
	}

	/**
	 * Holds the highest id, 56, and ctt is the last constructor argument in aif.
	 */
	public b_2 jx(final String value) {
		this.ctt = value;
		this.csz.add(56);
		return this;
	}

	public b_2 qi(final int value) {
		this.csH = value;
		this.csz.add(9);
		return this;
	}

	/**
	 * y(0.0) still adds id 36, marking the value as set even though it equals the default.
	 */
	public b_2 y(final double value) {
		this.cex = value;
		this.csz.add(36);
		return this;
	}

	public b_2 z(final double value) {
		this.cey = value;
		this.csz.add(38);
		return this;
	}
}
