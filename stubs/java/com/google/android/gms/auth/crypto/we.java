// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import java.util.ArrayList;

public final class we {
    private we() {
    }

    /** A new empty list. */
    public static <T> ArrayList<T> Wq() {
        return new ArrayList<T>();
    }
}
