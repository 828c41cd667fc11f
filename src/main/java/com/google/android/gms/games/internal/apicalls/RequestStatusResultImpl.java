/*
 * Result built by RequestStatusResultBase that holds only the owning call and the Status, which vv
 * returns.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.request.j;

class RequestStatusResultImpl implements j {
    final RequestStatusResultBase owner;
    final Status status;

    RequestStatusResultImpl(RequestStatusResultBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public Status vv() {
        return this.status;
    }
}
