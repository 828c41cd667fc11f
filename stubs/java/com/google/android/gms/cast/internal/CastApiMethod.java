// Stand-in: Play Services internal type, only the members the bundled code calls.
package com.google.android.gms.cast.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class CastApiMethod<R extends Result> {
    protected CastApiMethod(GoogleApiClient apiClient) {
    }

    protected abstract void doExecute(CastClientImpl client);

    public abstract R createFailedResult(Status status);

    protected void setResult(R result) {
    }
}
