package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.i;

/**
 * This is the failure result. KD reads ZG from the owning callback, so it returns whatever id that
 * callback was given.
 */
class az$1 implements i {

    final Status atj;
    final az beH;

    az$1(az outerCallback, Status status) {
        beH = outerCallback;
        this.atj = status;
    }

    @Override
    public String KD() {
        return beH.ZG;
    }

    @Override
    public Status vv() {
        return atj;
    }

}
