package com.google.android.gms.h;

import com.google.android.gms.nearby.connection.b_2;

/**
 * Carries one endpoint's message, verification key and key bytes to a b_2 listener.
 */
class aeh$1 implements uv {
    final String bZE;
    final String bZL;
    final aeh bZN;
    final byte[] bed;
    final String bZM;

    aeh$1(aeh outer, String endpointId, String message, String verificationKey, byte[] symmetricKey) {
        this.bZN = outer;
        this.bZE = endpointId;
        this.bZL = message;
        this.bZM = verificationKey;
        // The key bytes are kept by reference, not copied.
        this.bed = symmetricKey;
    }

    @Override
    public void EZ() {
    }

    public void a(b_2 listener) {
        // bZL is the message and bZM the verification key; both are Strings, so a swap would still
        // compile.
        listener.a(this.bZE, this.bZL, this.bZM, this.bed);
    }

    @Override
    public void ad(Object obj) {
        a((b_2) obj);
    }
}
