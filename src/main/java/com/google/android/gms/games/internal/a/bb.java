package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.multiplayer.turnbased.k;

/**
 * d sends every failure Status through av, which wraps it in bb$1 with no match.
 */
abstract class bb extends e
{

    bb(s apiClient) {
        super(apiClient);
    }

    public k av(Status status)
    {
        return new bb$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return av(status);
    }
}
