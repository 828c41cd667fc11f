// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.nearby.connection;

public interface b_2 {
    void a(String endpointId, String message, String verificationKey, byte[] symmetricKey);
}
