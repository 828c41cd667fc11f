/*
 * Byte output stream whose backing array comes from bmO.nQ and is handed to bmO.F when it is
 * replaced or the stream is closed; each write grows the array first, then delegates to
 * ByteArrayOutputStream.
 */
package com.google.android.gms.h;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class b_2 extends ByteArrayOutputStream {

    private final ajz bmO;

    public b_2(ajz pool, int i) {
        this.bmO = pool;
        // Requests max(i, 256) bytes, so a size hint of 10 still asks for 256.
        this.buf = this.bmO.nQ(Math.max(i, 256));
    }

    // Swaps in a pooled buffer twice the needed size and hands the old one back to the pool.
    private void mA(int i) {
        if(this.count + i > this.buf.length) {
            // Example: count 250, i 10 and length 256 give a request for 520 bytes, so later
            // writes rarely need to grow again.
            byte[] buf = this.bmO.nQ((this.count + i) * 2);
            System.arraycopy(this.buf, 0, buf, 0, this.count);
            this.bmO.F(this.buf);
            this.buf = buf;
        }
    }

    public void close() throws IOException {
        this.bmO.F(this.buf);
        this.buf = null;
        super.close();
    }

    public void finalize() {
        this.bmO.F(this.buf);
    }

    public synchronized void write(int i) {
        this.mA(1);
        super.write(i);
    }

    public synchronized void write(byte[] arrayOfByte, int i, int i1) {
        this.mA(i1);
        super.write(arrayOfByte, i, i1);
    }
}
