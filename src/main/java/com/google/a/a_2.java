/*
 * Deprecated constant holder whose private constructor prevents instances; TW is copied from
 * d_2.Wo when the class is initialized.
 */
package com.google.a;

import com.google.android.gms.ads.d_2;

@Deprecated
public final class a_2 {
	public static final String LOGTAG = "Ads";
	public static final String VERSION = "0.0.0";
	public static final String TW = d_2.Wo;

	private a_2() {}
}
