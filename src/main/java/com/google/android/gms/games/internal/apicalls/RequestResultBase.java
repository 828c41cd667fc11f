/*
 * Base whose constructor always passes null to the superclass, so subclasses such as
 * RequestLimitCall start with no client. The override d wraps the Status in a RequestResultImpl.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.games.e;
import com.google.android.gms.games.request.h;

abstract class RequestResultBase extends e {
    protected RequestResultBase() {
        super(null);
    }

    public h createRequestResult(Status status) {
        return new RequestResultImpl(this, status);
    }

    @Override
    public ai d(Status status) {
        return createRequestResult(status);
    }
}
