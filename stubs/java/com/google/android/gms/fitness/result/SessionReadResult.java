// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class SessionReadResult implements Result {
    private final Status status;

    SessionReadResult(Status status) {
        this.status = status;
    }

    public static SessionReadResult H(Status status) {
        return new SessionReadResult(status);
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
