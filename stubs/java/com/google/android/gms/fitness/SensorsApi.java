// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.fitness.result.DataSourcesResult;

public interface SensorsApi {
    PendingResult<Status> a(GoogleApiClient client, PendingIntent intent);

    PendingResult<DataSourcesResult> a(GoogleApiClient client, DataSourcesRequest request);

    PendingResult<Status> a(GoogleApiClient client, OnDataPointListener listener);

    PendingResult<Status> a(GoogleApiClient client, SensorRequest request, PendingIntent intent);

    PendingResult<Status> a(GoogleApiClient client, SensorRequest request, OnDataPointListener listener);
}
