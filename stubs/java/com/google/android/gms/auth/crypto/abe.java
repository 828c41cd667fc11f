// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import com.google.android.gms.common.api.Status;

public abstract class abe {
    public abstract void m(Status status);
}
