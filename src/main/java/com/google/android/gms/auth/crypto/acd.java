/*
 * Implements BleApi without building or sending any request. Each method ignores its arguments and
 * returns ac.a applied to the single shared status bYi and the client. Q first wraps that status
 * with BleDevicesResult.D, because its result type is BleDevicesResult.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.BleApi;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.BleScanCallback;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.result.BleDevicesResult;

// Every call completes immediately with status code 5007.
public class acd implements BleApi {
    /**
     * Created once and passed to all seven methods, so each call receives the same Status
     * instance.
     */
    private static final Status bYi = new Status(5007);

    @Override
    public PendingResult<BleDevicesResult> Q(GoogleApiClient client) {
        // Q is the only method whose result type is not Status.
        return com.google.android.gms.common.api.ac.a(BleDevicesResult.D(bYi), client);
    }

    @Override
    public PendingResult<Status> a(GoogleApiClient client, BleDevice bleDevice) {
        return com.google.android.gms.common.api.ac.a(bYi, client);
    }

    @Override
    public PendingResult<Status> a(GoogleApiClient client, StartBleScanRequest startBleScanRequest) {
        return com.google.android.gms.common.api.ac.a(bYi, client);
    }

    @Override
    public PendingResult<Status> a(GoogleApiClient client, BleScanCallback callback) {
        return com.google.android.gms.common.api.ac.a(bYi, client);
    }

    @Override
    public PendingResult<Status> b(GoogleApiClient client, BleDevice bleDevice) {
        return com.google.android.gms.common.api.ac.a(bYi, client);
    }

    @Override
    public PendingResult<Status> j(GoogleApiClient client, String deviceAddress) {
        return com.google.android.gms.common.api.ac.a(bYi, client);
    }

    @Override
    public PendingResult<Status> k(GoogleApiClient client, String deviceAddress) {
        return com.google.android.gms.common.api.ac.a(bYi, client);
    }
}
