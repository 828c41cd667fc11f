/*
 * Base class for requests typed to result m, as in the match-list queries. d(Status) wraps a
 * Status in a bd$1 that returns the Status together with an empty match buffer.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.multiplayer.turnbased.m;
import android.os.Bundle;
import com.google.android.gms.games.multiplayer.turnbased.a_2;

abstract class bd extends e {

    bd(s apiClient) {
        super(apiClient);
    }

    public m ax(Status status) {
        return new bd$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return ax(status);
    }

    static class bd$1 implements m {

        final Status atj;
        final bd beL;

        bd$1(bd outerCallback, Status status) {
            this.beL = outerCallback;
            this.atj = status;
        }

        /**
         * Each call wraps a new, empty Bundle in a new a_2, so the result never holds leftover
         * data.
         */
        @Override
        public a_2 KJ() {
            return new a_2(new Bundle());
        }

        /**
         * Empty, since the result built here holds nothing beyond that Bundle.
         */
        @Override
        public void release() {

        }

        @Override
        public Status vv() {
            return atj;
        }

    }
}
