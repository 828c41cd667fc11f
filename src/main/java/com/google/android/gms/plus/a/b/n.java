/*
 * Holds nine int constants valued 0 through 8, declared out of numeric order, with cuA = 7 and cuB
 * = 8 listed before cut = 0; the private constructor blocks instances.
 */
package com.google.android.gms.plus.a.b;

public final class n {
    public static final int cuA = 7;
    public static final int cuB = 8;
    public static final int cut = 0;
    public static final int cuu = 1;
    public static final int cuv = 2;
    public static final int cuw = 3;
    public static final int cux = 4;
    public static final int cuy = 5;
    public static final int cuz = 6;

    private n() {
    }
}
