/*
 * Sending side of ace: b writes the descriptor token, a presence flag and the optional
 * BleDevicesResult into a pooled Parcel, then sends it over the wrapped binder as transaction 1,
 * the code acf reads.
 */
package com.google.android.gms.auth.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

class acg implements ace {
    private IBinder zzoo;

    acg(IBinder remote) {
        this.zzoo = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.zzoo;
    }

    @Override
    public void b(BleDevicesResult bleDevicesResult) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
            if (bleDevicesResult != null) {
                data.writeInt(1);
                bleDevicesResult.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // No reply parcel is passed, so nothing is read back from the other side.
            this.zzoo.transact(1, data, null, 1);
        } finally {
            // Being in finally, this returns the Parcel to the pool even when transact throws
            // RemoteException.
            data.recycle();
        }
    }
}
