/*
 * Result that holds only a Status and its owning call. lx builds an a_2 over a DataHolder made
 * from the status code, and release frees nothing.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.request.a_2;
import com.google.android.gms.games.request.i;

class RequestBufferResultImpl implements i {
    final RequestBufferResultBase owner;
    final Status status;

    RequestBufferResultImpl(RequestBufferResultBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public a_2 lx(int i) {
        // The int argument is ignored, and each call makes a new DataHolder and a_2 from the
        // status code.
        return new a_2(DataHolder.gH(this.status.getStatusCode()));
    }

    @Override
    public Status vv() {
        return this.status;
    }

    @Override
    public void release() {
    }
}
