package com.google.android.gms.h;

import com.google.android.gms.nearby.connection.d;

/**
 * Carries four endpoint strings to a d listener.
 */
class aej$1 implements uv {
    final String val$name;
    final String bZP;
    final String bZQ;
    final aej bZS;
    final String bZR;

    aej$1(aej outer, String endpointId, String remoteDeviceId, String remoteEndpointName, String name) {
        this.bZS = outer;
        this.bZP = endpointId;
        this.bZQ = remoteDeviceId;
        this.bZR = remoteEndpointName;
        this.val$name = name;
    }

    @Override
    public void EZ() {
    }

    public void a(d listener) {
        // All four arguments are Strings, so their order must match the constructor's; a swap
        // would still compile.
        listener.c(this.bZP, this.bZQ, this.bZR, this.val$name);
    }

    @Override
    public void ad(Object obj) {
        a((d) obj);
    }
}
