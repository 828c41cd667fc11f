package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;

/**
 * Keeps the achievement id so that a failed call can still report which achievement it concerned.
 */
abstract class c_2 extends e {

    final String ZG;

    public c_2(String achievementId, s apiClient) {
        super(apiClient);
        this.ZG = achievementId;
    }

    public com.google.android.gms.games.achievement.e L(Status status) {
        return new c$1(this, status);
    }

    @Override
    public ai d(Status status) {
        return L(status);
    }
}
