package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;

/**
 * The result type is i via az, so even a failed call reports the id given as the constructor's
 * first argument.
 */
class ay$12 extends az {

    final String beB;
    final ay beA;

    ay$12(ay outer, String id, s apiClient, String matchId) {
        super(id, apiClient);
        this.beA = outer;
        this.beB = matchId;
    }

    @Override
    protected void a(d_2 client) throws RemoteException {
        client.f(this, beB);
    }
}
