/*
 * Matches the unordered ID load, but RequestsImpl.c builds it and execution calls gamesClient.c.
 * The array is null when the caller's list was null, and it is passed on as it is.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;

class LoadRequestsByIdsOrderedCall extends RequestListResultBase {
    final RequestsImpl owner;
    final String[] requestIds;

    LoadRequestsByIdsOrderedCall(RequestsImpl owner, s googleApiClient, String[] requestIds) {
        super(googleApiClient);
        this.owner = owner;
        this.requestIds = requestIds;
    }

    @Override
    protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.c(this, this.requestIds);
    }
}
