package com.google.android.gms.h;

import com.google.android.gms.nearby.connection.e;

/**
 * Carries one disconnect notice for a single endpoint to an e listener.
 */
class aee$2 implements uv {
    final String bZE;
    final aee bZG;

    aee$2(aee outer, String endpointId) {
        this.bZG = outer;
        this.bZE = endpointId;
    }

    @Override
    public void EZ() {
    }

    public void a(e listener) {
        listener.onDisconnected(this.bZE);
    }

    @Override
    public void ad(Object obj) {
        // A non-e object throws ClassCastException here.
        a((e) obj);
    }
}
