/*
 * Implements f by pairing a Status with an endpoint id in final fields; vv returns the status and
 * XL returns the id, as given to the constructor.
 */
package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.connection.f;

final class aei implements f {
    private final String bZO;
    private final Status apE;

    aei(Status status, String endpointId) {
        this.apE = status;
        this.bZO = endpointId;
    }

    @Override
    public String XL() {
        return this.bZO;
    }

    @Override
    public Status vv() {
        return this.apE;
    }
}
