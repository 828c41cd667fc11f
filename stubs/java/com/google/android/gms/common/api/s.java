// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common.api;

public abstract class s {
    public <T> T a(T call) {
        return call;
    }

    public <T> T b(T call) {
        return call;
    }

    public <L> com.google.android.gms.auth.crypto.ut<L> W(L listener) {
        return null;
    }
}
