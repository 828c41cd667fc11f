// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.vision;

import java.nio.ByteBuffer;

/** An image frame. */
public class n {
    private final ByteBuffer data;

    public n(ByteBuffer data) {
        this.data = data;
    }

    public ByteBuffer akt() {
        return data;
    }
}
