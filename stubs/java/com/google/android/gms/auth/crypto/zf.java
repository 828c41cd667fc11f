// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

abstract class zf implements PendingResult<Status>, tg<Status> {
    zf(GoogleApiClient client) {
    }

    protected abstract void a(zc client) throws RemoteException;

    @Override
    public void ao(Status result) {
    }
}
