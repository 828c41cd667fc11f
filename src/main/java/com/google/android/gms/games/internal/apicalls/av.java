/*
 * Base for snapshot open and commit calls whose result type is l. On failure, d(Status) goes
 * through ar to build an l that reports the given status.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.l;

abstract class av extends com.google.android.gms.games.e {
    av(s googleApiClient) {
        super(googleApiClient);
    }

    public l ar(final Status status) {
        return new l() {
            // All four accessors return null in this failure result, so vv() is the only source of
            // information. Callers must check the status before reading the snapshots, the string
            // or the contents.
            public Snapshot KQ() {
                return null;
            }

            public String KR() {
                return null;
            }

            public Snapshot KS() {
                return null;
            }

            public SnapshotContents KT() {
                return null;
            }

            public Status vv() {
                return status;
            }
        };
    }

    public ai d(Status status) {
        return ar(status);
    }
}
