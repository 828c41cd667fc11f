/*
 * Declares a fixed static array of two anonymous subclass instances, each supplying a constructor
 * argument and an overriding method result.
 */
package com.google.android.gms.common;

final class bw {

    static final q[] aGB
            = {new bs(q.dU("")) { // 0
        @Override
        protected byte[] CU() {
            return q.dU("");
        }
    }, new bs(q.dU("")) { // 1
        @Override
        protected byte[] CU() {
            return q.dU("");
        }
    }};
}
