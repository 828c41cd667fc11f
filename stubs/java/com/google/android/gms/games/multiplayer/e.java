// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.multiplayer;

import com.google.android.gms.common.api.ai;

public interface e extends ai {
    a_2 KI();
    void release();
}
