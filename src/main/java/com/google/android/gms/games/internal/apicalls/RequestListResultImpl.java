/*
 * Result that holds only its owning call and a Status. KW returns null, eX throws
 * IllegalArgumentException with the given ID in its message for any argument, and release frees
 * nothing.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.request.k;

import java.util.Set;

class RequestListResultImpl implements k {
    final RequestListResultBase owner;
    final Status status;

    RequestListResultImpl(RequestListResultBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public Set<String> KW() {
        return null;
    }

    @Override
    public int eX(String str) {
        throw new IllegalArgumentException("Unknown request ID " + str);
    }

    @Override
    public Status vv() {
        return this.status;
    }

    @Override
    public void release() {
    }
}
