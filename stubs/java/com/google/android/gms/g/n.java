// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.g;

public class n extends Exception {
    public n(String message) {
        super(message);
    }
}
