// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.cast;

public final class a_2 {
    public static final Object asW = null;
}
