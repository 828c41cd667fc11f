// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import java.io.IOException;

interface as {
    byte[] PH() throws IOException;

    void c(int field, long value) throws ajf;

    void m(int field, String value) throws ajf;

    void reset();
}
