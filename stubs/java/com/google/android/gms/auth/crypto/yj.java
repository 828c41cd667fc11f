// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;

abstract class yj implements aa<Status>, tg<Status> {
    yj(s client) {
    }

    protected abstract void a(yg client) throws RemoteException;

    @Override
    public void ao(Status result) {
    }
}
