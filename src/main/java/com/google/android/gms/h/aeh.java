package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.bf;
import com.google.android.gms.nearby.connection.b_2;
import com.google.android.gms.nearby.connection.f;

/**
 * Unlike the other listeners here, the result type is f, which pairs a status with an endpoint id.
 */
final class aeh extends aeb {
    private final ut<b_2> bZK;
    private final tg<f> aKa;

    aeh(tg<f> resultHolder, ut<b_2> listener) {
        this.aKa = bf.ac(resultHolder);
        this.bZK = bf.ac(listener);
    }

    @Override
    public void a(String endpointId, String message, String verificationKey, byte[] symmetricKey) {
        // The four values are copied into aeh$1 and delivered only when bZK runs it.
        this.bZK.a(new aeh$1(this, endpointId, message, verificationKey, symmetricKey));
    }

    @Override
    public void r(int statusCode, String endpointId) {
        // endpointId is passed on as given; aei stores it without any check.
        this.aKa.ao(new aei(new Status(statusCode), endpointId));
    }
}
