/*
 * Implements the snapshot interface h by sending each operation down one of two paths. The first
 * is a direct synchronous call on com.google.android.gms.games.d.T(googleApiClient). The second is
 * an anonymous subclass of as, at, au or av whose a(d_2) forwards the arguments to the matching
 * iGamesService method; that subclass is handed to googleApiClient.a or googleApiClient.b, and the
 * aa result is returned. Overloads that take metadata or a Snapshot first reduce their inputs to a
 * filename, a unique name, a change and contents, then delegate to the fuller overloads. Captured
 * arguments are final so the anonymous classes can read them when a(d_2) later runs.
 */
package com.google.android.gms.games.internal.apicalls;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.d;
import com.google.android.gms.games.snapshot.e;
import com.google.android.gms.games.snapshot.i;
import com.google.android.gms.games.snapshot.l;

public final class ar implements com.google.android.gms.games.snapshot.h {
    @Override
    public SnapshotMetadata M(Bundle bundle) {
        // Returns null when bundle is null and also when it has no SNAPSHOT_METADATA entry, so
        // callers must null-check the result.
        return bundle != null && bundle.containsKey("com.google.android.gms.games.SNAPSHOT_METADATA") ? (SnapshotMetadata) bundle
                .getParcelable("com.google.android.gms.games.SNAPSHOT_METADATA") : null;
    }

    @Override
    public Intent a(s googleApiClient, String title, boolean allowAddButton, boolean allowDelete, int maxSnapshots) {
        // Synchronous call with no aa result; the returned Intent comes straight from
        // T(googleApiClient).
        return com.google.android.gms.games.d.T(googleApiClient).a(title, allowAddButton, allowDelete, maxSnapshots);
    }

    @Override
    public aa<i> a(s googleApiClient, final Snapshot snapshot, final d change) {
        return googleApiClient.b(new as(googleApiClient) {
            protected void a(d_2 iGamesService) throws RemoteException {
                // Passing this lets iGamesService attach its reply to this call; on failure, as
                // supplies an i with the failing status and null metadata.
                iGamesService.a(this, snapshot, change);
            }
        });
    }

    @Override
    public aa<l> a(s googleApiClient, SnapshotMetadata metadata) {
        // Opens by metadata.NM() without creating a missing snapshot; through d this reaches the
        // four-argument overload with conflict policy -1.
        return d(googleApiClient, metadata.NM(), false);
    }

    @Override
    public aa<l> a(s googleApiClient, SnapshotMetadata metadata, int conflictPolicy) {
        // Same as the previous overload but with the caller's conflict policy; createIfMissing is
        // always false here.
        return a(googleApiClient, metadata.NM(), false, conflictPolicy);
    }

    @Override
    public aa<l> a(s googleApiClient, String filename, Snapshot snapshot) {
        SnapshotMetadata metadata = snapshot.NF();
        // The change is built by e from the snapshot's own metadata; metadata.KG() becomes the
        // unique name and snapshot.NG() the contents for the five-argument commit below.
        d change = new e().a(metadata).NV();
        return a(googleApiClient, filename, metadata.KG(), change, snapshot.NG());
    }

    @Override
    public aa<l> a(final s googleApiClient, final String filename, final String uniqueName, final d change, final SnapshotContents contents) {
        return googleApiClient.b(new av(googleApiClient) {
            protected void a(d_2 iGamesService) throws RemoteException {
                iGamesService.a(this, filename, uniqueName, change, contents);
            }
        });
    }

    @Override
    public aa<l> a(final s googleApiClient, final String filename, final boolean createIfMissing, final int conflictPolicy) {
        return googleApiClient.b(new av(googleApiClient) {
            protected void a(d_2 iGamesService) throws RemoteException {
                iGamesService.a(this, filename, createIfMissing, conflictPolicy);
            }
        });
    }

    @Override
    public void a(s googleApiClient, Snapshot snapshot) {
        // Runs synchronously on T(googleApiClient) and returns nothing, so there is no status to
        // inspect.
        com.google.android.gms.games.d.T(googleApiClient).a(snapshot);
    }

    @Override
    public int ao(s googleApiClient) {
        return com.google.android.gms.games.d.T(googleApiClient).Ky();
    }

    @Override
    public int ap(s googleApiClient) {
        return com.google.android.gms.games.d.T(googleApiClient).Kz();
    }

    @Override
    public aa<com.google.android.gms.games.snapshot.j> b(s googleApiClient, final SnapshotMetadata oldId) {
        return googleApiClient.b(new at(googleApiClient) {
            protected void a(d_2 iGamesService) throws RemoteException {
                // Only oldId.KG() is sent, so a null oldId throws before iGamesService is reached.
                iGamesService.i(this, oldId.KG());
            }
        });
    }

    @Override
    public aa<l> d(s googleApiClient, String filename, boolean createIfMissing) {
        // Fixes the conflict policy at -1, so d and the metadata overload without a policy share
        // one path to iGamesService.
        return a(googleApiClient, filename, createIfMissing, -1);
    }

    @Override
    public aa<com.google.android.gms.games.snapshot.k> g(s googleApiClient, final boolean forceCreateNew) {
        // Unlike the other asynchronous calls here, this one goes through googleApiClient.a rather
        // than b.
        return googleApiClient.a(new au(googleApiClient) {
            protected void a(d_2 iGamesService) throws RemoteException {
                iGamesService.f(this, forceCreateNew);
            }
        });
    }

    /**
     * Subclass of au that passes null to the au constructor; bcI, bcJ and bcG start as null, null
     * and false and must be assigned before a(d_2) reads them.
     */
    static class ar$6 extends au {
        boolean bcG;
        String bcI;
        String bcJ;

        protected void a(d_2 iGamesService) throws RemoteException {
            iGamesService.c(this, this.bcI, this.bcJ, this.bcG);
        }

        protected ar$6() {
            super(null);
        }
    }
}
