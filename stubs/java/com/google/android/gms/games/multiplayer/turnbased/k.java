// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.api.ai;

public interface k extends ai {
    TurnBasedMatch KV();
}
