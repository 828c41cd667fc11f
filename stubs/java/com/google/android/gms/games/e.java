// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;

public abstract class e<R extends ai> implements aa<R> {
    public e(s client) {
    }

    protected void a(h client) throws RemoteException {
        a((d_2) client);
    }

    protected abstract void a(d_2 service) throws RemoteException;

    protected abstract ai d(Status status);
}
