/*
 * Base for calls whose result type is k. On failure, d(Status) routes through aq to build a result
 * that reports the given status.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.snapshot.c_2;
import com.google.android.gms.games.snapshot.k;

abstract class au extends com.google.android.gms.games.e {
    au(s googleApiClient) {
        super(googleApiClient);
    }

    public k aq(final Status status) {
        return new k() {
            public c_2 KP() {
                // Each KP() call builds a new c_2 over DataHolder.gH(14) instead of returning
                // null, so a failed result still yields a buffer; release() below does nothing.
                return new c_2(DataHolder.gH(14));
            }

            public void release() {
            }

            public Status vv() {
                return status;
            }
        };
    }

    public ai d(Status status) {
        return aq(status);
    }
}
