package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;

/**
 * Sends the match id through client.g. On failure, the l result carries a null match.
 */
class ay$2 extends bc {

    final ay beA;
    final String beB;

    ay$2(ay outer, s apiClient, String matchId) {
        super(apiClient);
        this.beA = outer;
        this.beB = matchId;
    }

    @Override
    protected void a(d_2 client) throws RemoteException {
        client.g(this, beB);
    }
}
