// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.cast;

public class ad {
    public int getItemId() {
        return 0;
    }
}
