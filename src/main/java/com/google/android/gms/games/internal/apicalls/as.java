/*
 * Base for snapshot calls whose result type is i. When a call fails, d(Status) uses ao to build an
 * i that carries the given status and returns null from KF(). Callers must therefore check vv()
 * before using the metadata.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.i;

abstract class as extends com.google.android.gms.games.e {
    as(s googleApiClient) {
        super(googleApiClient);
    }

    public i ao(final Status status) {
        return new i() {
            public SnapshotMetadata KF() {
                return null;
            }

            public Status vv() {
                return status;
            }
        };
    }

    public ai d(Status status) {
        return ao(status);
    }
}
