/*
 * Holds two int constants, cup = 0 and cuq = 1; the private constructor blocks instances.
 */
package com.google.android.gms.plus.a.b;

public final class j {
    public static final int cup = 0;
    public static final int cuq = 1;

    private j() {
    }
}
