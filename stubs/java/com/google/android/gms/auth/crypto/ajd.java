// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

public class ajd {
    public int YL() {
        return 0;
    }

    public void a(ajm message) {
    }
}
