/*
 * Receives the Status of a sensor unregistration, runs the optional abv callback when its
 * condition holds, and then hands the status to the holder's ao.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.common.api.Status;

class abx extends abe {
    private final tg<Status> aKa;
    private final abv bYb;

    abx(tg<Status> resultHolder, abv callback) {
        this.aKa = resultHolder;
        this.bYb = callback;
    }

    @Override
    public void m(Status status) {
        // The callback runs only when the unregistration succeeded.
        if (this.bYb != null && status.xb()) {
            this.bYb.WO();
        }
        // This runs whether or not the callback ran, and only after WO has returned.
        this.aKa.ao(status);
    }
}
