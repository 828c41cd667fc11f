// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.h;

abstract class zd<R extends Result> implements PendingResult<R>, tg<R> {
    zd(GoogleApiClient client) {
    }

    protected abstract void a(h client) throws RemoteException;

    protected abstract Result d(Status status);

    @Override
    public void ao(R result) {
    }
}
