// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.SessionReadResult;
import com.google.android.gms.fitness.result.SessionStopResult;

public interface SessionsApi {
    PendingResult<Status> a(GoogleApiClient client, Session session);

    PendingResult<Status> a(GoogleApiClient client, SessionInsertRequest request);

    PendingResult<SessionReadResult> a(GoogleApiClient client, SessionReadRequest request);

    PendingResult<Status> b(GoogleApiClient client, PendingIntent intent);

    PendingResult<Status> c(GoogleApiClient client, PendingIntent intent);

    PendingResult<SessionStopResult> m(GoogleApiClient client, String identifier);
}
