package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;

/**
 * Same shape as ay$6, but this one routes the match id to client.d instead of client.c.
 */
class ay$7 extends ba {

    final String bdg;
    final ay beA;

    ay$7(ay outer, s apiClient, String matchId) {
        super(apiClient);
        this.beA = outer;
        this.bdg = matchId;
    }

    @Override
    protected void a(d_2 client) throws RemoteException {
        client.d(this, bdg);
    }

}
