/*
 * Holds a one-element q array whose single anonymous bs subclass overrides CU.
 */
package com.google.android.gms.common;

final class dg {
    static final q[] aGB = {new bs(q.dU("")) {
        @Override
        protected byte[] CU() {
            return q.dU("");
        }
    }};
}
