// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.identity.intents;

/** Builder of a UserAddressRequest; only keeps the request it wraps. */
public final class i {
    private final UserAddressRequest request;

    i(UserAddressRequest request) {
        this.request = request;
    }
}
