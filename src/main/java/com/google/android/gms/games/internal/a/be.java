/*
 * Base class for requests typed to result n, which ay$8 and ay$9 extend. d(Status) turns a Status
 * into a be$1 that carries that Status.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.multiplayer.turnbased.n;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

abstract class be extends e {

    be(s apiClient) {
        super(apiClient);
    }

    public n ay(Status status) {
        return new be$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return ay(status);
    }

    static class be$1 implements n {

        final Status atj;
        final be beM;

        be$1(be outerCallback, Status status) {
            this.beM = outerCallback;
            this.atj = status;
        }

        /**
         * Always null, so callers of this result see the Status from vv and no match.
         */
        @Override
        public TurnBasedMatch KV() {
            return null;
        }

        @Override
        public Status vv() {
            return atj;
        }
    }
}
