// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.auth.crypto.abe;
import com.google.android.gms.fitness.data.Subscription;

public class SubscribeRequest {
    /**
     * Discards every argument; the real request keeps them.
     */
    public SubscribeRequest(Subscription subscription, boolean serverOnly, abe callback) {
    }
}
