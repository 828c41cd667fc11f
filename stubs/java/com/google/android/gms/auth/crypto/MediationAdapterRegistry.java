// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

public class MediationAdapterRegistry {
    public MediationAdapterHolder findHolder(String adapterName) {
        return null;
    }

    public void publishResponse(AdResponseData response) {
    }
}
