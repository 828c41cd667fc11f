// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.fitness.request.DataReadRequest;

public class DataReadResult implements ai {
    private final Status status;

    DataReadResult(Status status) {
        this.status = status;
    }

    public static DataReadResult a(Status status, DataReadRequest request) {
        return new DataReadResult(status);
    }

    /**
     * Empty in this stub; the real result merges the batch's data into this one.
     */
    public void a(DataReadResult batch) {
    }

    public int HN() {
        return 0;
    }

    @Override
    public Status vv() {
        return status;
    }
}
