/*
 * Carries three int filters for a request load. RequestsImpl.a submits it through
 * googleApiClient.a, and on execution the values reach gamesClient.a as start, types, sortOrder;
 * RequestBufferResultBase builds the result.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;

class LoadRequestsCall extends RequestBufferResultBase {
    final RequestsImpl owner;
    final int start;
    final int types;
    final int sortOrder;

    LoadRequestsCall(RequestsImpl owner, s googleApiClient, int start, int types, int sortOrder) {
        super(googleApiClient);
        this.owner = owner;
        // RequestsImpl.a passes its category argument in this position, so start holds that
        // category value.
        this.start = start;
        this.types = types;
        this.sortOrder = sortOrder;
    }

    @Override
    protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, this.start, this.types, this.sortOrder);
    }
}
