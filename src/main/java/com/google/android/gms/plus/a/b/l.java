/*
 * Holds two int constants, cur = 0 and cus = 1; the private constructor blocks instances.
 */
package com.google.android.gms.plus.a.b;

public final class l {
    public static final int cur = 0;
    public static final int cus = 1;

    private l() {
    }
}
