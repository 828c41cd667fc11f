/*
 * Holds a static array of two q entries, each an anonymous bs subclass overriding CU.
 */
package com.google.android.gms.common;

final class cl
{
    static final q[] aGB = {
        new bs(q.dU("")) {
            @Override
            protected byte[] CU() {
                return q.dU("");
            }
        },
        new bs(q.dU("")) {
            @Override
            protected byte[] CU() {
                return q.dU("");
            }
        }
    };
}
