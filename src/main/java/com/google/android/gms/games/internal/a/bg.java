/*
 * Base class for video requests whose d(Status) yields a bg$1 holding only the given Status. The
 * no-argument constructor passes null up to the parent.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.games.e;
import com.google.android.gms.games.video.f;

abstract class bg extends e {

    public f az(Status status) {
        return new bg$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return az(status);
    }

    protected bg() {
        super(null);
    }

    static class bg$1 implements f {

        final Status atj;
        final bg beP;

        bg$1(bg outerCallback, Status status) {
            this.beP = outerCallback;
            this.atj = status;
        }

        /**
         * Returns the Status captured when az built this object, unchanged.
         */
        @Override
        public Status vv() {
            return atj;
        }
    }
}
