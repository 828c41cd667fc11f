package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

/**
 * The constructor never sets bcJ or beB. They go to client.c exactly as they stand.
 */
class ay$3 extends ba {

    String bcJ;
    String beB;

    @Override
    protected void a(d_2 client) throws RemoteException {
        client.c(this, bcJ, beB);
    }

    protected ay$3() {
        super(null);
    }

}
