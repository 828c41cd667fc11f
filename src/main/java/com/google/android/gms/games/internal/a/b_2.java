package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;

/**
 * d sends every failure Status through K, so callers always get a b$1 result carrying that Status.
 */
abstract class b_2 extends e {

    b_2(s apiClient) {
        super(apiClient);
    }

    public com.google.android.gms.games.achievement.d K(Status status) {
        return new b$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return K(status);
    }
}
