package com.google.android.gms.h;

import com.google.android.gms.nearby.connection.e;

/**
 * Carries one received payload, with its endpoint and reliability flag, to an e listener.
 */
class aee$1 implements uv {
    final String bZE;
    final boolean bZF;
    final aee bZG;
    final byte[] bed;

    aee$1(aee outer, String endpointId, byte[] payload, boolean isReliable) {
        this.bZG = outer;
        this.bZE = endpointId;
        // Keeps the caller's array itself, not a copy, so changes made to it before delivery reach
        // the listener.
        this.bed = payload;
        this.bZF = isReliable;
    }

    @Override
    public void EZ() {
    }

    public void a(e listener) {
        listener.a(this.bZE, this.bed, this.bZF);
    }

    @Override
    public void ad(Object obj) {
        a((e) obj);
    }
}
