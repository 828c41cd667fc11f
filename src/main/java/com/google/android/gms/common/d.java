/*
 * Checked exception carrying one int, acO, fixed at construction and publicly readable.
 */
package com.google.android.gms.common;

public final class d extends Exception {
    public final int acO;

    public d(int acO) {
        this.acO = acO;
    }
}
