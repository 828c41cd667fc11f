/*
 * Has no explicit constructor, so RequestResultBase supplies a null client. requestId and
 * requestType are set afterwards and passed to gamesClient.f.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class RequestLimitCall extends RequestResultBase {
    String requestId;
    int requestType;

    @Override
    protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.f(this, this.requestId, this.requestType);
    }
}
