/*
 * Holds a static, package-private array of two q entries, each an anonymous bs subclass whose
 * constructor argument and CU result both come from q.dU.
 */
package com.google.android.gms.common;

final class aa {
    //放了一些q的子类对象
    static final q[] aGB = {
        new bs(q.dU("")) {
            @Override
            protected byte[] CU() {
                // Calls q.dU again on every CU call instead of keeping the bytes in a field.
                return q.dU("");
            }
        },
        new bs(q.dU("")) {
            @Override
            protected byte[] CU() {
                return q.dU("");
            }
        } };


}
