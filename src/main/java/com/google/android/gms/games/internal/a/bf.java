/*
 * Hosts two video requests that work on a d_2 client; bf itself declares no methods. bf$1 sends
 * bcJ, beN and the VideoConfiguration beO to client.a, and its d(Status) returns the Status itself
 * as the result. bf$2 builds its result from a Status through bg.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.games.video.e;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.video.VideoConfiguration;

public final class bf implements e {

    static class bf$1 extends com.google.android.gms.games.e {

        String bcJ;
        String beN;
        VideoConfiguration beO;

        @Override
        protected void a(h dh) throws RemoteException {
            // The cast assumes the h received is a d_2. Any other h makes it throw
            // ClassCastException before client.a is reached.
            a((d_2)dh);
        }

        protected void a(d_2 client) throws RemoteException {
            client.a(this, bcJ, beN, beO);
        }

        @Override
        public ai d(Status status) {
            return e(status);
        }

        /**
         * Returns the same Status object it got, so result and status are one value and vv-style
         * lookups are not needed.
         */
        public Status e(Status status) {
        	return status;
        }

        protected bf$1() {
            super(null);
        }

    }

    /**
     * Sends only itself to client.g. Failures go through bg to become bg.bg$1.
     */
    static class bf$2 extends bg {

        @Override
        protected void a(d_2 client) throws RemoteException {
            client.g(this);
        }

    }
}
