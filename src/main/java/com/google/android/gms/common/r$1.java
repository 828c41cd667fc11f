package com.google.android.gms.common;

final class r$1 extends bs {
    r$1(final byte[] bytes) {
        super(bytes);
    }

    @Override protected byte[] CU() {
        return q.dU("");
    }
}
