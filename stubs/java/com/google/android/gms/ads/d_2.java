// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.ads;

public final class d_2 {
    /** Placeholder id; the real value is not known here. */
    public static final String Wo = "emulator";

    private d_2() {
    }
}
