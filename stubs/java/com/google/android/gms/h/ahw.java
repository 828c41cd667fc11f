// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import android.os.IBinder;

abstract class ahw {
    static ahv cx(IBinder binder) {
        return null;
    }
}
