/*
 * Base for the room message calls. Its constructor always passes a null client, and the override d
 * wraps the Status in a RequestStatusResultImpl.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.games.e;
import com.google.android.gms.games.request.j;

abstract class RequestStatusResultBase extends e {
    protected RequestStatusResultBase() {
        super(null);
    }

    public j createRequestStatusResult(Status status) {
        return new RequestStatusResultImpl(this, status);
    }

    @Override
    public ai d(Status status) {
        return createRequestStatusResult(status);
    }
}
