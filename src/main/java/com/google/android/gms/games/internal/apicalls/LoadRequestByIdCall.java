/*
 * Holds a game ID, a player ID and request IDs that are set after construction, and on execution
 * passes them with this call to gamesClient.a; RequestListResultBase builds the result.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class LoadRequestByIdCall extends RequestListResultBase {
    String gameId;
    String playerId;
    String[] requestIds;

    protected LoadRequestByIdCall() {
        super(null);
    }

    @Override
    protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, this.gameId, this.playerId, this.requestIds);
    }
}
