/*
 * Base class for requests typed to result l, used by ay$2. d(Status) turns a Status into a bc$1
 * that returns that Status and no match.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.multiplayer.turnbased.l;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

abstract class bc extends e {

    bc(s apiClient) {
        super(apiClient);
    }

    public l aw(Status status) {
        return new bc$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return aw(status);
    }

    static class bc$1 implements l {

        final Status atj;
        final bc beK;

        bc$1(bc outerCallback, Status status) {
            this.beK = outerCallback;
            this.atj = status;
        }

        /**
         * Always null, so only the Status from vv carries information in this result.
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
