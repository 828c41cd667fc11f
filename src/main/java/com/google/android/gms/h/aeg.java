/*
 * Adds a second listener and a result path to aee's payload and disconnect forwarding. The
 * (String, int, byte[]) callback is captured in aeg$1 and queued on bZI, not on the ut given to
 * super, so it reaches c_2 listeners instead of e listeners. nn wraps its code in a Status for
 * aKa.
 */
package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.bf;
import com.google.android.gms.nearby.connection.c_2;
import com.google.android.gms.nearby.connection.e;

final class aeg extends aee {
    private final ut<c_2> bZI;
    private final tg<Status> aKa;

    public aeg(tg<Status> resultHolder, ut<c_2> listener, ut<e> callback) {
        super(callback);
        this.aKa = bf.ac(resultHolder);
        this.bZI = bf.ac(listener);
    }

    @Override
    public void a(String endpointId, int statusCode, byte[] payload) {
        this.bZI.a(new aeg$1(this, endpointId, statusCode, payload));
    }

    @Override
    public void nn(int resultCode) {
        this.aKa.ao(new Status(resultCode));
    }

    static class aeg$1 implements uv {
        final String bZE;
        final byte[] bed;
        final int ayR;
        final aeg bZJ;

        aeg$1(aeg outer, String endpointId, int statusCode, byte[] payload) {
            this.bZJ = outer;
            this.bZE = endpointId;
            this.ayR = statusCode;
            this.bed = payload;
        }

        @Override
        public void EZ() {
        }

        public void a(c_2 listener) {
            // The int code becomes a Status only when the snapshot is replayed. For example, a(ep,
            // 7, bytes) reaches the listener as (ep, new Status(7), bytes).
            listener.a(this.bZE, new Status(this.ayR), this.bed);
        }

        @Override
        public void ad(Object obj) {
            a((c_2) obj);
        }
    }
}
