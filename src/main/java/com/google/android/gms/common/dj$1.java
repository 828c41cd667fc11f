package com.google.android.gms.common;

final class dj$1 extends bs {

    dj$1(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] CU() {
        return q.dU("");
    }

}
