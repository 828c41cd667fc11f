/*
 * Turns payload and disconnect events into deferred calls instead of calling a listener at once. a
 * and onDisconnected each copy their arguments into an aee$1 or aee$2 snapshot and hand it to
 * bZD's a method. Each snapshot implements uv: ad casts the object it receives to e and replays
 * the saved arguments on it, and EZ does nothing. aed and aeg build on this class, so both inherit
 * the same forwarding.
 */
package com.google.android.gms.h;

import com.google.android.gms.nearby.connection.e;

class aee extends aeb {
    private final ut<e> bZD;

    aee(ut<e> callback) {
        this.bZD = callback;
    }

    @Override
    public void a(String endpointId, byte[] payload, boolean isReliable) {
        this.bZD.a(new aee$1(this, endpointId, payload, isReliable));
    }

    @Override
    public void onDisconnected(String endpointId) {
        this.bZD.a(new aee$2(this, endpointId));
    }

    static class aee$1 implements uv {
        final String bZE;
        final boolean bZF;
        final aee bZG;
        /**
         * The payload array is stored by reference, not copied, so changing that array before the
         * snapshot is replayed changes what the listener receives.
         */
        final byte[] bed;

        aee$1(aee outer, String endpointId, byte[] payload, boolean isReliable) {
            this.bZG = outer;
            this.bZE = endpointId;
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
            // ad takes an untyped object; anything that is not an e fails here with
            // ClassCastException.
            a((e) obj);
        }
    }

    static class aee$2 implements uv {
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
            a((e) obj);
        }
    }
}
