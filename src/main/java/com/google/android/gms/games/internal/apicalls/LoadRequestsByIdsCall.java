/*
 * Loads requests by an array of IDs. RequestsImpl.b builds the array from a list and submits the
 * call through googleApiClient.b, and execution passes the array unchanged to gamesClient.b, with
 * RequestListResultBase building the result.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;

class LoadRequestsByIdsCall extends RequestListResultBase {
    final RequestsImpl owner;
    final String[] requestIds;

    LoadRequestsByIdsCall(RequestsImpl owner, s googleApiClient, String[] requestIds) {
        super(googleApiClient);
        this.owner = owner;
        this.requestIds = requestIds;
    }

    @Override
    protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.b(this, this.requestIds);
    }
}
