package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.nearby.connection.f;

/**
 * For calls whose result is f: a failure turns into aen$1, carrying the given status.
 */
abstract class aen extends aem {
    aen(s client) {
        super(client);
    }

    public f aV(Status status) {
        return new aen$1(this, status);
    }

    /**
     * The failed status is wrapped and never thrown.
     */
    @Override
    public ai d(Status failedStatus) {
        return aV(failedStatus);
    }
}
