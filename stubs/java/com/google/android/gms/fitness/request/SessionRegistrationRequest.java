// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;

import com.google.android.gms.auth.crypto.abe;

public class SessionRegistrationRequest {
    /**
     * Discards every argument; the real request keeps them.
     */
    public SessionRegistrationRequest(PendingIntent intent, abe callback, int option) {
    }
}
