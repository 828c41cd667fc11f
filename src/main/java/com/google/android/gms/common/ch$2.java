package com.google.android.gms.common;

final class ch$2 extends bs {
    ch$2(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] CU() {
        return q.dU("");
    }
}
