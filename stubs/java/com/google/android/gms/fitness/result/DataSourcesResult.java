// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class DataSourcesResult implements Result {
    private final Status status;

    DataSourcesResult(Status status) {
        this.status = status;
    }

    public static DataSourcesResult E(Status status) {
        return new DataSourcesResult(status);
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
