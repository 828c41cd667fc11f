// Stand-in: Play Services internal type, only the members the bundled code calls.
package com.google.android.gms.cast.internal;

public final class CastUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
