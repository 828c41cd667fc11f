package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.l;

/**
 * KV always returns null, so callers should check vv before using the match.
 */
class bc$1 implements l {

    final Status atj;
    final bc beK;

    bc$1(bc outerCallback, Status status) {
        this.beK = outerCallback;
        this.atj = status;
    }

    @Override
    public TurnBasedMatch KV() {
        return null;
    }

    @Override
    public Status vv() {
        return atj;
    }
}
