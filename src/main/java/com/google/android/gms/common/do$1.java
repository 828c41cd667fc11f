package com.google.android.gms.common;

final class do$1 extends bs {

    do$1(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] CU() {
        return q.dU("");
    }
}
