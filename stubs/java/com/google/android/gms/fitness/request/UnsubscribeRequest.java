// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.auth.crypto.abe;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

public class UnsubscribeRequest {
    /**
     * Discards every argument; the real request keeps them.
     */
    public UnsubscribeRequest(DataType dataType, DataSource dataSource, abe callback) {
    }
}
