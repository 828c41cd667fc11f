package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

/**
 * Sends only itself to client.g. Failures go through bg to become bg$1.
 */
class bf$2 extends bg {

    @Override
    protected void a(d_2 client) throws RemoteException {
        client.g(this);
    }

}
