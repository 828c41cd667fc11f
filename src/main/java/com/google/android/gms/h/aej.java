package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.bf;
import com.google.android.gms.nearby.connection.d;

/**
 * Forwards two endpoint events to listener d and reports a status result through nl.
 */
final class aej extends aeb {
    private final ut<d> bZK;
    private final tg<Status> aKa;

    aej(tg<Status> resultHolder, ut<d> listener) {
        this.aKa = bf.ac(resultHolder);
        this.bZK = bf.ac(listener);
    }

    @Override
    public void c(String endpointId, String remoteDeviceId, String remoteEndpointName, String name) {
        this.bZK.a(new aej$1(this, endpointId, remoteDeviceId, remoteEndpointName, name));
    }

    @Override
    public void hJ(String endpointId) {
        // Only the endpoint id is delivered for this event.
        this.bZK.a(new aej$2(this, endpointId));
    }

    @Override
    public void nl(int resultCode) {
        this.aKa.ao(new Status(resultCode));
    }
}
