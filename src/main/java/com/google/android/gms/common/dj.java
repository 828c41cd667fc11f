/*
 * Holds a static two-entry q array, aGB, built from nested bs subclasses dj$1 and dj$2 that each
 * override CU.
 */
package com.google.android.gms.common;

final class dj {

    /**
     * Filled once when dj is initialized; index 0 holds dj$1 and index 1 holds dj$2, each given a
     * q.dU result.
     */
    static final q[] aGB = new q[] {
        new dj$1(q.dU("")),
        new dj$2(q.dU(""))
    };

    static final class dj$1 extends bs {

        dj$1(byte[] bytes) {
            super(bytes);
        }

        @Override
        protected byte[] CU() {
            return q.dU("");
        }

    }

    static final class dj$2 extends bs {

        dj$2(byte[] bytes) {
            super(bytes);
        }

        @Override
        protected byte[] CU() {
            return q.dU("");
        }

    }
}
