package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;

/**
 * Sends the match id and then the participant id to client.a. On failure, bb gives a null-match
 * result.
 */
class ay$11 extends bb {

    final String beB;
    final String beF;
    final ay beA;

    ay$11(ay outer, s apiClient, String matchId, String participantId) {
        super(apiClient);
        this.beA = outer;
        this.beB = matchId;
        this.beF = participantId;
    }

    @Override
    protected void a(d_2 client) throws RemoteException {
        client.a(this, beB, beF);
    }
}
