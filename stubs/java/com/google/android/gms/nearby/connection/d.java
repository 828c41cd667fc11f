// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.nearby.connection;

public interface d {
    void c(String endpointId, String remoteDeviceId, String remoteEndpointName, String name);

    void hJ(String endpointId);
}
