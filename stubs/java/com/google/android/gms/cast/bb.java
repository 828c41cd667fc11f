// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;

abstract class bb implements aa<au> {
    Object axp;

    bb(s client) {
    }

    protected abstract void a(com.google.android.gms.cast.internal.f impl);

    au n(Status status) {
        return null;
    }

    void f(au result) {
    }
}
