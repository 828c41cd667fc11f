// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.ads.internal.util.client;

public final class b_2 {
    public static void e(String message, Throwable error) {
    }

    public static void ao(String message) {
    }

    public static void ar(String message) {
    }
}
