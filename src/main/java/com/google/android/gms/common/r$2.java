package com.google.android.gms.common;

final class r$2 extends bs {
    r$2(final byte[] bytes) {
        super(bytes);
    }

    @Override protected byte[] CU() {
        return q.dU("");
    }
}
