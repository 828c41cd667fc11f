// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.a;

import com.google.android.gms.common.api.ai;

public interface o extends ai {
    b_2 KH();
    void release();
}
