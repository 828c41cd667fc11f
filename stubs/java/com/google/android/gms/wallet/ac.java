// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s;
import com.google.android.gms.h.aio;

public abstract class ac {
    public ac(s client) {
    }

    protected abstract void a(aio client);

    protected void f(Status result) {
    }
}
