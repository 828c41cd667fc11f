package com.google.android.gms.common;

final class r {
    static final q[] aGB = new q[]{
            new r$1(q.dU("")),
            new r$2(q.dU(""))
    };

    static final class r$1 extends bs {
        r$1(final byte[] bytes) {
            super(bytes);
        }

        @Override protected byte[] CU() {
            return q.dU("");
        }
    }

    static final class r$2 extends bs {
        r$2(final byte[] bytes) {
            super(bytes);
        }

        @Override protected byte[] CU() {
            return q.dU("");
        }
    }
}
