/*
 * Holds three int constants, cun = 0, cuo = 1 and OTHER = 2; it cannot be instantiated.
 */
package com.google.android.gms.plus.a.b;

public final class g {
    public static final int OTHER = 2;
    public static final int cun = 0;
    public static final int cuo = 1;

    private g() {
    }
}
