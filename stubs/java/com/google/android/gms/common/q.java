// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common;

abstract class q {
    private final byte[] data;

    q(byte[] data) {
        this.data = data;
    }

    /** The tables hand in emptied strings; the stand-in keeps them as empty byte arrays. */
    static byte[] dU(String text) {
        return new byte[0];
    }

    byte[] getBytes() {
        return data;
    }
}
