/*
 * Base class for requests typed to result k, such as ay$10 and ay$11. d(Status) wraps the Status
 * in a bb$1 that keeps the Status and reports no match.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.multiplayer.turnbased.k;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

abstract class bb extends e
{

    bb(s apiClient) {
        super(apiClient);
    }

    public k av(Status status)
    {
        return new bb$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return av(status);
    }

    static class bb$1 implements k
    {

        final Status atj;
        final bb beJ;

        bb$1(bb outerCallback, Status status)
        {
            beJ = outerCallback;
            this.atj = status;
        }

        /**
         * Returns null in every case, so callers must look at vv before expecting a match from
         * this result.
         */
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
}
