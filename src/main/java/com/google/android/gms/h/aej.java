/*
 * Handles two per-endpoint callbacks and one result callback. c and hJ are not delivered directly.
 * Each builds a snapshot, aej$1 holding four strings or aej$2 holding only the endpoint id, and
 * queues it on bZK. When the snapshot's ad runs, it casts its argument to d and replays the
 * matching call. nl does not queue anything: it wraps its code in a Status and hands it to aKa.
 */
package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.bf;
import com.google.android.gms.nearby.connection.d;

final class aej extends aeb {
    private final ut<d> bZK;
    private final tg<Status> aKa;

    aej(tg<Status> resultHolder, ut<d> listener) {
        this.aKa = bf.ac(resultHolder);
        this.bZK = bf.ac(listener);
    }

    @Override
    public void c(String endpointId, String remoteDeviceId, String remoteEndpointName, String name) {
        // aep also declares a five-argument variant with AppMetadata; only the four-string c is
        // overridden here.
        this.bZK.a(new aej$1(this, endpointId, remoteDeviceId, remoteEndpointName, name));
    }

    @Override
    public void hJ(String endpointId) {
        this.bZK.a(new aej$2(this, endpointId));
    }

    @Override
    public void nl(int resultCode) {
        this.aKa.ao(new Status(resultCode));
    }

    static class aej$1 implements uv {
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
            // The field names differ from the parameter names, but the stored order endpointId,
            // remoteDeviceId, remoteEndpointName, name is the order replayed into d.c.
            this.val$name = name;
        }

        @Override
        public void EZ() {
        }

        public void a(d listener) {
            listener.c(this.bZP, this.bZQ, this.bZR, this.val$name);
        }

        @Override
        public void ad(Object obj) {
            a((d) obj);
        }
    }

    static class aej$2 implements uv {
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
            // Only the endpoint id is kept, so hJ delivers nothing beyond which endpoint the event
            // concerns.
            listener.hJ(this.bZP);
        }

        @Override
        public void ad(Object obj) {
            a((d) obj);
        }
    }
}
