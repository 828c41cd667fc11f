/*
 * Writes the values passed to c and m into a fixed buffer of bzU bytes through aje. PH returns the
 * filled prefix, and reset starts over with a new buffer.
 */
package com.google.android.gms.h;

import java.io.IOException;

class av implements as {
    private byte[] bzT;
    private aje bzS;
    private final int bzU;

    public av(int size) {
        this.bzU = size;
        reset();
    }

    @Override
    public byte[] PH() throws IOException {
        // Za is taken as the unused space. Zero returns the whole array without copying, and a
        // negative value is an error. For example, 100 bytes with 30 left yield a 70-byte copy.
        int remaining = this.bzS.Za();
        if (remaining < 0) {
            throw new IOException();
        }
        byte[] bytes;
        if (remaining == 0) {
            bytes = this.bzT;
        } else {
            bytes = new byte[(this.bzT.length - remaining)];
            System.arraycopy(this.bzT, 0, bytes, 0, bytes.length);
        }
        return bytes;
    }

    @Override
    public void c(int field, long v) throws ajf {
        this.bzS.c(field, v);
    }

    @Override
    public void m(int field, String v) throws ajf {
        this.bzS.m(field, v);
    }

    @Override
    public void reset() {
        // A new array is allocated rather than cleared, so arrays that PH returned earlier are not
        // overwritten by later writes.
        this.bzT = new byte[bzU];
        this.bzS = aje.B(this.bzT);
    }
}
