// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.i;
import com.google.android.gms.common.api.s;

abstract class tf<R extends ai, A> {
    tf(i<A> clientKey, s client) {
    }

    protected abstract ai d(Status status);
}
