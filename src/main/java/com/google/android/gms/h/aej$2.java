package com.google.android.gms.h;

import com.google.android.gms.nearby.connection.d;

/**
 * Carries a single endpoint id to listener d through hJ.
 */
class aej$2 implements uv {
    final String bZP;
    final aej bZS;

    aej$2(aej outer, String endpointId) {
        this.bZS = outer;
        this.bZP = endpointId;
    }

    @Override
    public void EZ() {
    }

    public void a(d listener) {
        listener.hJ(this.bZP);
    }

    @Override
    public void ad(Object obj) {
        a((d) obj);
    }
}
