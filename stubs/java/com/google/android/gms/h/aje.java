// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

public class aje {
    public static aje B(byte[] buffer) {
        return new aje();
    }

    public int Za() {
        return 0;
    }

    public void c(int field, long value) throws ajf {
    }

    public void m(int field, String value) throws ajf {
    }
}
