// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.g;

public final class k {
    public static h af(Object wrapped) {
        return null;
    }

    public static Object k(h wrapper) {
        return null;
    }
}
