/*
 * Base for ID-based request loads whose result type is k. The override d delegates to
 * createRequestListResult, which wraps the Status in a RequestListResultImpl tied to this call.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.request.k;

abstract class RequestListResultBase extends e {
    RequestListResultBase(s googleApiClient) {
        super(googleApiClient);
    }

    public k createRequestListResult(Status status) {
        return new RequestListResultImpl(this, status);
    }

    @Override
    public ai d(Status status) {
        return createRequestListResult(status);
    }
}
