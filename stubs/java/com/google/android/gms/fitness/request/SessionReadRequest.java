// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.auth.crypto.aay;

public class SessionReadRequest {
    /**
     * Discards both arguments; the real request keeps them.
     */
    public SessionReadRequest(SessionReadRequest request, aay callback) {
    }
}
