/*
 * Checked exception that may carry an lz detail object, which stays null when the no-arg or
 * cause-only constructor is used, plus a long that only ae sets.
 */
package com.google.android.gms.h;

public class aek extends Exception {
    public final lz bZT;
    /**
     * Stays 0 until ae is called.
     */
    private long bLI;

    public aek() {
        this.bZT = null;
    }

    public aek(lz details) {
        this.bZT = details;
    }

    public aek(Throwable t) {
        super(t);
        this.bZT = null;
    }

    void ae(long timestamp) {
        this.bLI = timestamp;
    }
}
