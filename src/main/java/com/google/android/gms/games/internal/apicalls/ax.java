/*
 * Base for the stats call made in aw, whose result type is d. On failure, d(Status) uses as to
 * build a result that reports the given status, returns null from KL() and does nothing on
 * release(). Callers must check vv() before reading the PlayerStats.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.stats.PlayerStats;
import com.google.android.gms.games.stats.d;

abstract class ax extends com.google.android.gms.games.e {
    ax(s googleApiClient) {
        super(googleApiClient);
    }

    public d as(final Status status) {
        return new d() {
            public PlayerStats KL() {
                return null;
            }

            public void release() {
            }

            public Status vv() {
                return status;
            }
        };
    }

    public ai d(Status status) {
        return as(status);
    }
}
