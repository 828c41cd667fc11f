package com.google.android.gms.games.internal.a;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.a_2;
import com.google.android.gms.games.multiplayer.turnbased.m;

/**
 * KJ wraps a new empty Bundle on every call, so the failure result never has null content. release
 * has nothing to free.
 */
class bd$1 implements m {

    final Status atj;
    final bd beL;

    bd$1(bd outerCallback, Status status) {
        this.beL = outerCallback;
        this.atj = status;
    }

    @Override
    public a_2 KJ() {
        return new a_2(new Bundle());
    }

    @Override
    public void release() {

    }

    @Override
    public Status vv() {
        return atj;
    }

}
