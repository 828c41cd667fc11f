// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games;

public interface r {
    void aa(com.google.android.gms.common.api.s client);
    void c(com.google.android.gms.common.api.s client, int i);
}
