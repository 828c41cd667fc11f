// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.cast.internal;

import java.util.Locale;

public final class i {
    public static boolean k(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static long t(double seconds) {
        return (long) (seconds * 1000);
    }

    public static double F(long millis) {
        return millis / 1000.0;
    }

    public static String e(Locale locale) {
        return locale.toLanguageTag();
    }
}
