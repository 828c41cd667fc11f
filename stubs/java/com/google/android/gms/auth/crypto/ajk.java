// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import java.util.Arrays;

public final class ajk {
    public static boolean equals(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }

    public static int hashCode(Object[] values) {
        return Arrays.hashCode(values);
    }
}
