package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.n;

/**
 * KV always returns null, so callers should check vv before using the match.
 */
class be$1 implements n {

    final Status atj;
    final be beM;

    be$1(be outerCallback, Status status) {
        this.beM = outerCallback;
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
