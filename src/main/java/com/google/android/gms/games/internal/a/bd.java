package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.multiplayer.turnbased.m;

/**
 * d sends every failure Status through ax, which builds a bd$1 result.
 */
abstract class bd extends e {

    bd(s apiClient) {
        super(apiClient);
    }

    public m ax(Status status) {
        return new bd$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return ax(status);
    }

}
