// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import android.os.IBinder;

class bc implements ba {
    private final IBinder remote;

    bc(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void g(String eventType, boolean enabled) {
    }

    @Override
    public String fI(String setting) {
        return null;
    }

    @Override
    public String getId() {
        return null;
    }

    @Override
    public boolean ca(boolean enabled) {
        return false;
    }
}
