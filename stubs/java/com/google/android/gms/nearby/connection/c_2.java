// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.nearby.connection;

import com.google.android.gms.common.api.Status;

public interface c_2 {
    void a(String endpointId, Status status, byte[] payload);
}
