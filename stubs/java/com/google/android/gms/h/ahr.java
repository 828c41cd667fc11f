// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import java.io.IOException;
import java.io.InputStream;

class ahr implements aht {
    @Override
    public InputStream hX(String url) throws IOException {
        return null;
    }

    @Override
    public void close() {
    }
}
