/*
 * Base class for match requests that keep a match id. The constructor stores the id in ZG, and
 * d(Status) turns a Status into an az$1, which reports that id through KD and the Status through
 * vv.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.multiplayer.turnbased.i;

abstract class az extends e {

    final String ZG;

    public az(String matchId, s apiClient) {
        super(apiClient);
        this.ZG = matchId;
    }

    public i at(Status status) {
        return new az$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return at(status);
    }

    static class az$1 implements i {

        final Status atj;
        final az beH;

        az$1(az outerCallback, Status status) {
            beH = outerCallback;
            this.atj = status;
        }

        /**
         * Reads ZG through the outer object on each call. Because ZG is final, the value is always
         * the id given to the constructor.
         */
        @Override
        public String KD() {
            return beH.ZG;
        }

        @Override
        public Status vv() {
            return atj;
        }

    }
}
