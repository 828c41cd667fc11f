package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;

/**
 * Same shape as ay$7, but this one routes the match id to client.c instead of client.d.
 */
class ay$6 extends ba {

    final String beB;
    final ay beA;

    ay$6(ay outer, s apiClient, String matchId) {
        super(apiClient);
        this.beA = outer;
        this.beB = matchId;
    }

    @Override
    protected void a(d_2 client) throws RemoteException {
        client.c(this, beB);
    }

}
