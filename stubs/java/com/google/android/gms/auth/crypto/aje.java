// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

public class aje {
    public static int c(int field, ajm message) {
        return 0;
    }

    public void a(int field, ajm message) throws ajf {
    }
}
