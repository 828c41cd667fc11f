/*
 * Holds one int constant, cum = 0; the private constructor blocks instances.
 */
package com.google.android.gms.plus.a.b;

public final class f {
    public static final int cum = 0;

    private f() {
    }
}
