/*
 * Base class for achievement requests that keep an achievement id. The constructor stores the id
 * in ZG, and d(Status) turns a Status into a c$1, which reports that id through IZ and the Status
 * through vv.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;

abstract class c_2 extends e {

    final String ZG;

    public c_2(String achievementId, s apiClient) {
        super(apiClient);
        this.ZG = achievementId;
    }

    public com.google.android.gms.games.achievement.e L(Status status) {
        return new c$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return L(status);
    }

    static class c$1 implements com.google.android.gms.games.achievement.e {

        final Status atj;
        final c_2 bcN;

        c$1(c_2 outerCallback, Status status) {
            this.bcN = outerCallback;
            this.atj = status;
        }

        /**
         * Reads ZG from the outer object on each call. ZG is final, so the result always names the
         * constructor's achievement id.
         */
        @Override
        public String IZ() {
            return bcN.ZG;
        }

        @Override
        public Status vv() {
            return atj;
        }
    }
}
