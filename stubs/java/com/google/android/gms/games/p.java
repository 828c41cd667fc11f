// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games;

public interface p extends com.google.android.gms.common.api.ai {
    a_2 Iz();
    void release();
}
