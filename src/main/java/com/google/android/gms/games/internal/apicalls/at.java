/*
 * Base for calls whose result type is j. On failure, d(Status) returns through ap a j that reports
 * the given status from vv() and null from KG(). The KG() value is usable only after the status
 * has been checked.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.snapshot.j;

abstract class at extends com.google.android.gms.games.e {
    at(s googleApiClient) {
        super(googleApiClient);
    }

    public j ap(final Status status) {
        return new j() {
            public String KG() {
                return null;
            }

            public Status vv() {
                return status;
            }
        };
    }

    public ai d(Status status) {
        return ap(status);
    }
}
