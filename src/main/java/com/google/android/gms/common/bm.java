package com.google.android.gms.common;

final class bm {
    // Byte sources built from encoded strings; each also supplies its bytes lazily via CU().
    static final q[] aGB = new q[]{new bs(q.dU("")) {
        @Override
        protected byte[] CU() {
            return q.dU("");
        }
    }, new bs(q.dU("")) {
        @Override
        protected byte[] CU() {
            return q.dU("");
        }
    }};
}
