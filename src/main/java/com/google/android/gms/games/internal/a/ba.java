package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.multiplayer.turnbased.j;

/**
 * d sends every failure Status through au, which wraps it in ba$1 with no match.
 */
abstract class ba extends e {

    ba(s apiClient) {
        super(apiClient);
    }

    public j au(Status status) {
        return new ba$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return au(status);
    }
}
