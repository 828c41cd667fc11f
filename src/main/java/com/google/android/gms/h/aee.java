package com.google.android.gms.h;

import com.google.android.gms.nearby.connection.e;

/**
 * Base for listeners that pass received payloads and disconnects on to bZD; subclasses add their
 * own result handling.
 */
class aee extends aeb {
    private final ut<e> bZD;

    aee(ut<e> callback) {
        // Stored without going through bf.ac, unlike the fields that subclasses set.
        this.bZD = callback;
    }

    @Override
    public void a(String endpointId, byte[] payload, boolean isReliable) {
        // Listener e is never called directly here; the call is packed into aee$1 and handed to
        // bZD.
        this.bZD.a(new aee$1(this, endpointId, payload, isReliable));
    }

    @Override
    public void onDisconnected(String endpointId) {
        this.bZD.a(new aee$2(this, endpointId));
    }
}
