// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;

public class ListSubscriptionsResult implements ai {
    private final Status status;

    ListSubscriptionsResult(Status status) {
        this.status = status;
    }

    public static ListSubscriptionsResult G(Status status) {
        return new ListSubscriptionsResult(status);
    }

    @Override
    public Status vv() {
        return status;
    }
}
