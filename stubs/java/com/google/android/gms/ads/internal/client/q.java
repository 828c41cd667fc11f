// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.ads.internal.client;

public class q {
    private static final q INSTANCE = new q();

    public static q nY() {
        return INSTANCE;
    }

    public boolean ql() {
        return false;
    }
}
