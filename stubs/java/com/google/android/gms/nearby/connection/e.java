// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.nearby.connection;

public interface e {
    void a(String endpointId, byte[] payload, boolean isReliable);

    void onDisconnected(String endpointId);
}
