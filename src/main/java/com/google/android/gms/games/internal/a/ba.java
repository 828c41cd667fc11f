/*
 * Base class for requests typed to result j. d(Status) wraps the Status in a ba$1, and the
 * match-returning ay requests extend it.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.multiplayer.turnbased.j;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

abstract class ba extends e {

    ba(s apiClient) {
        super(apiClient);
    }

    public j au(Status status) {
        return new ba$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return au(status);
    }

    static class ba$1 implements j
    {

        final Status atj;
        final ba beI;

        ba$1(ba outerCallback, Status status) {
            this.beI = outerCallback;
            this.atj = status;
        }

        /**
         * Always null, so a holder of this result gets only the Status and never a match object.
         */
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
}
