// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.fitness.request.ClaimBleDeviceRequest;
import com.google.android.gms.fitness.request.ListClaimedBleDevicesRequest;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.request.StopBleScanRequest;
import com.google.android.gms.fitness.request.UnclaimBleDeviceRequest;

interface zt {
    void a(StartBleScanRequest request) throws RemoteException;

    void a(StopBleScanRequest request) throws RemoteException;

    void a(ClaimBleDeviceRequest request) throws RemoteException;

    void a(UnclaimBleDeviceRequest request) throws RemoteException;

    void a(ListClaimedBleDevicesRequest request) throws RemoteException;
}
