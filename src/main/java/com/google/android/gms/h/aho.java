/*
 * Collects ahj values into six lists and strings into four more. Each adder appends to its own
 * list and returns this, so calls can be chained. Yy passes all ten lists to a new ahn in a fixed
 * order. Nothing is checked, so nulls and duplicates are kept as given. The constructor is
 * package-private, so only code in this package can start a builder.
 */
package com.google.android.gms.h;

import java.util.ArrayList;
import java.util.List;

public class aho {
	
	// Fields
	private final List<ahj> cbz = new ArrayList<ahj>();
	private final List<ahj> cbA = new ArrayList<ahj>();
	private final List<ahj> cbB = new ArrayList<ahj>();
	private final List<ahj> cbC = new ArrayList<ahj>();
	private final List<ahj> cbD = new ArrayList<ahj>();
	private final List<ahj> cbE = new ArrayList<ahj>();
	private final List<String> cbF = new ArrayList<String>();
	private final List<String> cbG = new ArrayList<String>();
	private final List<String> cbH = new ArrayList<String>();
	private final List<String> cbI = new ArrayList<String>();
	
	/*
	 * Empty Constructor
	 */
	aho() {
	}

	/*
	 * Builder method
	 */
	public ahn Yy() {
		// Argument order follows the fields cbz through cbI. The list objects themselves are
		// passed; nothing here makes a copy.
		return new ahn(this.cbz, this.cbA, this.cbB, this.cbC, this.cbD, this.cbE, this.cbF, this.cbG, this.cbH, this.cbI);
	}

	public aho b(final ahj configItem1) {
		this.cbz.add(configItem1);
		return this;
	}

	public aho c(final ahj configItem2) {
		this.cbA.add(configItem2);
		return this;
	}

	public aho d(final ahj configItem3) {
		this.cbB.add(configItem3);
		return this;
	}

	public aho e(final ahj configItem4) {
		this.cbC.add(configItem4);
		return this;
	}

	public aho f(final ahj configItem5) {
		this.cbD.add(configItem5);
		return this;
	}

	public aho g(final ahj configItem6) {
		this.cbE.add(configItem6);
		return this;
	}
	
	public aho hT(final String str3) {
		this.cbH.add(str3);
		return this;
	}

	public aho hU(final String str4) {
		this.cbI.add(str4);
		return this;
	}
	
	/**
	 * String adders do not follow field order: hV fills cbF and hW fills cbG, the seventh and
	 * eighth ahn arguments, while hT and hU fill the ninth and tenth.
	 */
	public aho hV(final String str1) {
		this.cbF.add(str1);
		return this;
	}

	public aho hW(final String str2) {
		this.cbG.add(str2);
		return this;
	}

}
