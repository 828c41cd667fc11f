/*
 * Declares a fixed two-entry q array, where each entry is an anonymous bs subclass.
 */
package com.google.android.gms.common;

final class bn {

    static final q[] aGB = {
        /* 0 */
        new bs(q.dU("")) {
            @Override
            protected byte[] CU() {
                // CU calls dU again on each invocation, separately from the constructor argument.
                return q.dU("");
            }
        },
        /* 1 */
        new bs(q.dU("")) {
            @Override
            protected byte[] CU() {
                return q.dU("");
            }
        },
    };
}
