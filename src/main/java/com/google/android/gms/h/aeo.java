/*
 * Base for operations whose result is a plain Status. d returns the failed Status itself through
 * e, so no wrapper object is created.
 */
package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;

abstract class aeo extends aem {
    aeo(s client) {
        super(client);
    }

    @Override
    public ai d(Status failedStatus) {
        return e(failedStatus);
    }

    /**
     * Identity mapping; overriding e changes what d returns for a failure.
     */
    public Status e(Status status) {
        return status;
    }
}
