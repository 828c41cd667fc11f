/*
 * Builds a fixed two-element array of q values, each a nested bs subclass constructed from q.dU
 * output and overriding CU.
 */
package com.google.android.gms.common;

final class ch {
    /**
     * Created once when the class initializes; index 0 is ch$1 and index 1 is ch$2.
     */
    static final q[] aGB = new q[]{
        new ch$1(q.dU("")),
        new ch$2(q.dU(""))
    };

    static final class ch$1 extends bs {

        ch$1(byte[] bytes) {
            super(bytes);
        }

        @Override
        protected byte[] CU() {
            return q.dU("");
        }
    }

    static final class ch$2 extends bs {
        ch$2(byte[] bytes) {
            super(bytes);
        }

        @Override
        protected byte[] CU() {
            return q.dU("");
        }
    }
}
