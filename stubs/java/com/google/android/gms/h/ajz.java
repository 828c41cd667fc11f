// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

public class ajz {
    public byte[] nQ(int size) {
        return new byte[size];
    }

    public void F(byte[] buffer) {
    }
}
