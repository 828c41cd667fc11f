package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

/**
 * IZ reads ZG from the owning c_2, so it returns the achievement id given at construction.
 */
class c$1 implements com.google.android.gms.games.achievement.e {

    final Status atj;
    final c_2 bcN;

    c$1(c_2 outerCallback, Status status) {
        this.bcN = outerCallback;
        this.atj = status;
    }

    @Override
    public String IZ() {
        return bcN.ZG;
    }

    @Override
    public Status vv() {
        return atj;
    }
}
