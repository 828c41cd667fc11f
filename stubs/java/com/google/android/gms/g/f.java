// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.g;

import android.os.IBinder;

public abstract class f {
    public static e ao(IBinder binder) {
        return null;
    }
}
