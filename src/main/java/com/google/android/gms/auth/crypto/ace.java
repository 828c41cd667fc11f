/*
 * Binder interface with one call, b, which carries a BleDevicesResult that may be null; acf
 * receives the call and acg sends it.
 */
package com.google.android.gms.auth.crypto;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

public interface ace extends IInterface {
    void b(BleDevicesResult bleDevicesResult) throws RemoteException;
}
