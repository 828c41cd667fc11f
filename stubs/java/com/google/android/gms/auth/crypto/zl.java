// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.Binder;
import android.os.IBinder;

public abstract class zl extends Binder implements zk {
    /** Returns the callback behind the binder when it is a local one, else null. */
    public static zk bK(IBinder binder) {
        return binder instanceof zk ? (zk) binder : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
