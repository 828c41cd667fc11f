// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.s;

abstract class yh<R extends ai> implements aa<R>, tg<R> {
    yh(s client) {
    }

    protected abstract void a(h client) throws RemoteException;

    protected abstract ai d(Status status);

    @Override
    public void ao(R result) {
    }
}
