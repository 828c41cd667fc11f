/*
 * Result that holds a Status and its owning call. vv returns the status, and release has nothing
 * to free.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.request.h;

class RequestResultImpl implements h {
    final RequestResultBase owner;
    final Status status;

    RequestResultImpl(RequestResultBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public Status vv() {
        return this.status;
    }

    @Override
    public void release() {
    }
}
