// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.internal.game;

import com.google.android.gms.common.api.ai;

public interface b_2 extends ai {
    void release();
}
