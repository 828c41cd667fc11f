/*
 * Fills five package-private fields after construction with a null client, then passes them to
 * gamesClient.a.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class LoadRequestsPagedCall extends RequestBufferResultBase {
    String gameId;
    int start;
    int type;
    String playerId;
    int types;

    protected LoadRequestsPagedCall() {
        super(null);
    }

    @Override
    protected void a(d_2 gamesClient) throws RemoteException {
        // The arguments go in the order gameId, playerId, start, types, then type, which differs
        // from the order the fields are declared.
        gamesClient.a(this, this.gameId, this.playerId, this.start, this.types, this.type);
    }
}
