// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.common.api;

/**
 * Declares none of the library's connect, disconnect or isConnected.
 */
public abstract class GoogleApiClient {
    public <T> T a(T call) {
        return call;
    }

    public <T> T b(T call) {
        return call;
    }
}
