/*
 * Holds four int constants, OTHER = 4 and cuC to cuE = 5 to 7; the private constructor blocks
 * instances.
 */
package com.google.android.gms.plus.a.b;

public final class p {
    public static final int OTHER = 4;
    public static final int cuC = 5;
    public static final int cuD = 6;
    public static final int cuE = 7;

    private p() {
    }
}
