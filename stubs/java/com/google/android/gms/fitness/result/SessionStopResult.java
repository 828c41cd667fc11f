// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class SessionStopResult implements Result {
    /**
     * Holds only the status; the library's result also carries the stopped sessions.
     */
    private final Status status;

    SessionStopResult(Status status) {
        this.status = status;
    }

    public static SessionStopResult I(Status status) {
        return new SessionStopResult(status);
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
