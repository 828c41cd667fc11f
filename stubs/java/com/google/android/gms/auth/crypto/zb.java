// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

abstract class zb implements PendingResult<Status>, tg<Status> {
    zb(GoogleApiClient client) {
    }

    protected abstract void a(yy client) throws RemoteException;

    protected abstract Result d(Status status);

    protected abstract Status e(Status status);

    @Override
    public void ao(Status result) {
    }
}
