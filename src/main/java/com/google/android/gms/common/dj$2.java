package com.google.android.gms.common;

final class dj$2 extends bs {

    dj$2(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] CU() {
        return q.dU("");
    }

}
