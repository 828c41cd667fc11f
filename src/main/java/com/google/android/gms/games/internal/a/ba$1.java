package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.j;

/**
 * KV always returns null, so callers should check vv before using the match.
 */
class ba$1 implements j
{

    final Status atj;
    final ba beI;

    ba$1(ba outerCallback, Status status) {
        this.beI = outerCallback;
        this.atj = status;
    }

    @Override
    public TurnBasedMatch KV() {
        return null;
    }

    @Override
    public Status vv()
    {
        return atj;
    }
}
