// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.auth.crypto.aap;
import com.google.android.gms.fitness.data.DataType;

public class ListSubscriptionsRequest {
    /**
     * Discards both arguments; the real request keeps them.
     */
    public ListSubscriptionsRequest(DataType dataType, aap callback) {
    }
}
