// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;

import com.google.android.gms.auth.crypto.abe;
import com.google.android.gms.fitness.data.n;

public class SensorRegistrationRequest {
    /**
     * Discards every argument; the real request keeps them.
     */
    public SensorRegistrationRequest(SensorRequest request, n listener, PendingIntent intent, abe callback) {
    }
}
