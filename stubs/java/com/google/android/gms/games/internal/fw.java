// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.internal;

public final class fw {
    public static void P(String tag, String message) {
    }
}
