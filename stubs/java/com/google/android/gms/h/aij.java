// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import android.os.Bundle;
import android.os.IBinder;

class aij implements aih {
    private final IBinder remote;

    aij(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void c(int first, int second, Bundle bundle) {
    }
}
