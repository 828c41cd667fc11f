package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.multiplayer.turnbased.n;

/**
 * d sends every failure Status through ay, which wraps it in be$1 with no match.
 */
abstract class be extends e {

    be(s apiClient) {
        super(apiClient);
    }

    public n ay(Status status) {
        return new be$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return ay(status);
    }
}
