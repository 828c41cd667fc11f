// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.auth.crypto.abe;

public class StopBleScanRequest {
    /**
     * Discards both arguments; the real request keeps them.
     */
    public StopBleScanRequest(a_2 scanCallback, abe callback) {
    }
}
