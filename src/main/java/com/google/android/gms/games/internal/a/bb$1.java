package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.k;

/**
 * KV always returns null here, so only vv tells the caller what happened.
 */
class bb$1 implements k
{

    final Status atj;
    final bb beJ;
    
    bb$1(bb outerCallback, Status status)
    {
        beJ = outerCallback;
        this.atj = status;
    }

    @Override
    public TurnBasedMatch KV()
    {
        return null;
    }

    @Override
    public Status vv()
    {
        return atj;
    }
    
    
}
