package com.google.android.gms.common;

final class ch$1 extends bs {

    ch$1(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] CU() {
        return q.dU("");
    }
}
