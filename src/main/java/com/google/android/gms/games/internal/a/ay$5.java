package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

/**
 * The constructor never sets bcJ, beC or beD. All three go to client.a as they stand.
 */
class ay$5 extends bd {

    String bcJ;
    int beC;
    int[] beD;

    @Override
    protected void a(d_2 client) throws RemoteException {
        client.a(this, bcJ, beC, beD);
    }

    protected ay$5() {
        super(null);
    }
}
