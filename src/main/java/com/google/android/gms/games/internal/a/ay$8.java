package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.multiplayer.ParticipantResult;

/**
 * Sends match id, data, pending participant id and results to client.a, in that order. results is
 * null when the List overload gets null.
 */
class ay$8 extends be {

    final byte[] beE;
    final String beB;
    final ay beA;
    final ParticipantResult[] beG;
    final String beF;

    ay$8(ay outer, s apiClient, String matchId, byte[] data, String pendingParticipantId, ParticipantResult[] results) {
        super(apiClient);
        this.beA = outer;
        this.beB = matchId;
        this.beE = data;
        this.beF = pendingParticipantId;
        this.beG = results;
    }

    @Override
    protected void a(d_2 client) throws RemoteException {
        client.a(this, beB, beE, beF, beG);
    }
}
