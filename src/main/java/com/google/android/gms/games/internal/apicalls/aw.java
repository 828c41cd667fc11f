/*
 * Implements c_2 with a single method, i. It wraps the forceReload flag in an ax subclass whose
 * a(d_2) forwards the flag to iGamesService.e, then passes that object to googleApiClient.a and
 * returns the resulting aa<d>.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.stats.c_2;
import com.google.android.gms.games.stats.d;

public final class aw implements c_2 {
    @Override
    public aa<d> i(s googleApiClient, final boolean forceReload) {
        return googleApiClient.a(new ax(googleApiClient) {
            protected void a(d_2 iGamesService) throws RemoteException {
                iGamesService.e(this, forceReload);
            }
        });
    }
}
