/*
 * Checked exception thrown by at, recording the throwing instance and any cause.
 */
package com.google.android.gms.h;

public class au extends Exception {
    final at bzR;

    public au(at owner) {
        this.bzR = owner;
    }

    public au(at owner, Throwable cause) {
        super(cause);
        this.bzR = owner;
    }
}
