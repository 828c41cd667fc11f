/*
 * Holds a static two-entry q array, aGB, whose elements are the nested bs subclasses do$1 and
 * do$2, each overriding CU.
 */
package com.google.android.gms.common;

final class do_ {

    /**
     * Filled once when do_ is initialized; index 0 holds do$1 and index 1 holds do$2, each given a
     * q.dU result.
     */
    static final q[] aGB = new q[] {
        new do$1(q.dU("")),
        new do$2(q.dU(""))
    };

    static final class do$1 extends bs {

        do$1(byte[] bytes) {
            super(bytes);
        }

        @Override
        protected byte[] CU() {
            return q.dU("");
        }
    }

    static final class do$2 extends bs {
        do$2(byte[] bytes) {
            super(bytes);
        }

        @Override
        protected byte[] CU() {
            return q.dU("");
        }
    }
}
