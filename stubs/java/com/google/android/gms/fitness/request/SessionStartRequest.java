// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.auth.crypto.abe;
import com.google.android.gms.fitness.data.Session;

public class SessionStartRequest {
    /**
     * Discards both arguments; the real request keeps them.
     */
    public SessionStartRequest(Session session, abe callback) {
    }
}
