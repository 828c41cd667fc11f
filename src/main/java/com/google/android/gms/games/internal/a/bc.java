package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.multiplayer.turnbased.l;

/**
 * d sends every failure Status through aw, which wraps it in bc$1 with no match.
 */
abstract class bc extends e {

    bc(s apiClient) {
        super(apiClient);
    }

    public l aw(Status status) {
        return new bc$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return aw(status);
    }
}
