// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.BleScanCallback;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.result.BleDevicesResult;

public interface BleApi {
    PendingResult<BleDevicesResult> Q(GoogleApiClient client);

    PendingResult<Status> a(GoogleApiClient client, BleDevice device);

    PendingResult<Status> a(GoogleApiClient client, StartBleScanRequest request);

    PendingResult<Status> a(GoogleApiClient client, BleScanCallback callback);

    PendingResult<Status> b(GoogleApiClient client, BleDevice device);

    PendingResult<Status> j(GoogleApiClient client, String address);

    PendingResult<Status> k(GoogleApiClient client, String address);
}
