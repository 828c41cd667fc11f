// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common;

public class e extends Exception {
    public e(String message) {
        super(message);
    }
}
