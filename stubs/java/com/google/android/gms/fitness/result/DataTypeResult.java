// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;

public class DataTypeResult implements ai {
    private final Status status;

    DataTypeResult(Status status) {
        this.status = status;
    }

    public static DataTypeResult F(Status status) {
        return new DataTypeResult(status);
    }

    @Override
    public Status vv() {
        return status;
    }
}
