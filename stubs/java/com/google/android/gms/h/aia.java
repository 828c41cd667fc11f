// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import android.os.Bundle;
import android.os.IBinder;

class aia implements ahy {
    private final IBinder remote;

    aia(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void b(int oldState, int newState, Bundle extras) {
    }
}
