package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.connection.c_2;

/**
 * Carries one message, with its int status code, to a c_2 listener.
 */
class aeg$1 implements uv {
    final String bZE;
    final byte[] bed;
    final int ayR;
    final aeg bZJ;

    aeg$1(aeg outer, String endpointId, int statusCode, byte[] payload) {
        this.bZJ = outer;
        this.bZE = endpointId;
        this.ayR = statusCode;
        // The payload array is kept by reference, not copied.
        this.bed = payload;
    }

    @Override
    public void EZ() {
    }

    public void a(c_2 listener) {
        // A new Status is built from the stored int code on every delivery.
        listener.a(this.bZE, new Status(this.ayR), this.bed);
    }

    @Override
    public void ad(Object obj) {
        a((c_2) obj);
    }
}
