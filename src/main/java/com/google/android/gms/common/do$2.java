package com.google.android.gms.common;

final class do$2 extends bs {
    do$2(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] CU() {
        return q.dU("");
    }
}
