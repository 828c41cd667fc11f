// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.fitness.data.DataType;

public class DailyTotalResult implements ai {
    private final Status status;

    DailyTotalResult(Status status) {
        this.status = status;
    }

    public static DailyTotalResult a(Status status, DataType dataType) {
        // dataType is dropped, so this result holds no data set, unlike the real one.
        return new DailyTotalResult(status);
    }

    @Override
    public Status vv() {
        return status;
    }
}
