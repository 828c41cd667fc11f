// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.result.BleDevicesResult;

public interface a_2 {
    aa<BleDevicesResult> Q(s client);

    aa<Status> a(s client, StartBleScanRequest request);

    aa<Status> a(s client, com.google.android.gms.fitness.request.a_2 callback);

    aa<Status> a(s client, BleDevice device);

    aa<Status> b(s client, BleDevice device);

    aa<Status> j(s client, String address);

    aa<Status> k(s client, String address);
}
