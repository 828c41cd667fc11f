// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;

import com.google.android.gms.auth.crypto.abe;

public class SessionUnregistrationRequest {
    /**
     * Discards both arguments; the real request keeps them.
     */
    public SessionUnregistrationRequest(PendingIntent intent, abe callback) {
    }
}
