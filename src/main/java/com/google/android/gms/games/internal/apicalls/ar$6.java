package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

/**
 * The client passed to super is null, so bcI, bcJ and bcG must be set before a(...) runs.
 */
class ar$6 extends au {
    boolean bcG;
    String bcI;
    String bcJ;

    protected void a(d_2 iGamesService) throws RemoteException {
        iGamesService.c(this, this.bcI, this.bcJ, this.bcG);
    }

    protected ar$6() {
        super(null);
    }
}
