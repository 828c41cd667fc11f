/*
 * Base for operations whose result is an f. d overrides tf's failure hook and routes the failed
 * Status through aV, which wraps it in an aen$1. That failed result keeps the status unchanged and
 * has no endpoint id.
 */
package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.nearby.connection.f;

abstract class aen extends aem {
    aen(s client) {
        super(client);
    }

    public f aV(Status status) {
        return new aen$1(this, status);
    }

    @Override
    public ai d(Status failedStatus) {
        return aV(failedStatus);
    }

    static class aen$1 implements f {
        final aen cab;
        /**
         * cab holds the outer operation but is never read; only atj is used.
         */
        final Status atj;

        aen$1(aen outer, Status status) {
            this.cab = outer;
            this.atj = status;
        }

        // A failed result carries no endpoint id.
        @Override
        public String XL() {
            return null;
        }

        @Override
        public Status vv() {
            return this.atj;
        }
    }
}
