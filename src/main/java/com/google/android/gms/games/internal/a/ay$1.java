package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;

/**
 * Sends the config object to client.a exactly as given. On failure, ba supplies a j result whose
 * match is null.
 */
class ay$1 extends ba {

    final com.google.android.gms.games.multiplayer.turnbased.d bez;
    final ay beA;

    ay$1(ay outer, s apiClient, com.google.android.gms.games.multiplayer.turnbased.d config) {
        super(apiClient);
        this.beA = outer;
        this.bez = config;
    }

    @Override
    protected void a(d_2 client) throws RemoteException {
        client.a(this, bez);
    }
}
