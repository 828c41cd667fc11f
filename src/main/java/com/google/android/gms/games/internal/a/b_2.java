/*
 * Base class for achievement requests whose d(Status) yields a b$1. That object's vv returns the
 * given Status, and its Jq builds a new a_2 around a DataHolder from DataHolder.gH.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.achievement.a_2;

abstract class b_2 extends e {

    b_2(s apiClient) {
        super(apiClient);
    }

    public com.google.android.gms.games.achievement.d K(Status status) {
        return new b$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return K(status);
    }

    static class b$1 implements com.google.android.gms.games.achievement.d {

        final Status atj;
        final b_2 bcM;

        b$1(b_2 outerCallback, Status status) {
            this.bcM = outerCallback;
            this.atj = status;
        }

        @Override
        public a_2 Jq() {
            // A new a_2 and holder are made on every call, so separate callers never share one.
            return new a_2(DataHolder.gH(14));
        }

        /**
         * Empty, so calling it has no effect on holders Jq already returned.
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
