package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;

/**
 * Sends the match id through client.e. On failure, bb's k result carries a null match.
 */
class ay$10 extends bb {

    final String beB;
    final ay beA;

    ay$10(ay outer, s apiClient, String matchId) {
        super(apiClient);
        this.beA = outer;
        this.beB = matchId;
    }

    @Override
    protected void a(d_2 client) throws RemoteException {
        client.e(this, beB);
    }

}
