/*
 * Base for calls whose result type is the request package's i. The override d delegates to
 * createRequestBufferResult, which wraps the Status in a RequestBufferResultImpl tied to this
 * call.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.request.i;

abstract class RequestBufferResultBase extends e {
    RequestBufferResultBase(s googleApiClient) {
        super(googleApiClient);
    }

    public i createRequestBufferResult(Status status) {
        return new RequestBufferResultImpl(this, status);
    }

    @Override
    public ai d(Status status) {
        return createRequestBufferResult(status);
    }
}
