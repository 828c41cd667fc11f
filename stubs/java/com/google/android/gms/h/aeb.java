// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

/**
 * Every method body is empty, so these callbacks do nothing in this stub.
 */
class aeb {
    public void a(String endpointId, byte[] payload, boolean isReliable) {
    }

    public void a(String endpointId, int statusCode, byte[] payload) {
    }

    public void a(String endpointId, String message, String verificationKey, byte[] symmetricKey) {
    }

    public void c(String endpointId, String remoteDeviceId, String remoteEndpointName, String name) {
    }

    public void onDisconnected(String endpointId) {
    }

    public void hJ(String endpointId) {
    }

    public void r(int statusCode, String endpointId) {
    }

    public void nl(int resultCode) {
    }

    public void nn(int resultCode) {
    }

    public void no(int resultCode) {
    }

    public void np(int resultCode) {
    }
}
