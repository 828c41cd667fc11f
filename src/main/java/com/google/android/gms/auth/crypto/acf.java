/*
 * Receiving side of ace: a Binder that registers itself under the IBleDevicesCallback descriptor
 * and turns transaction 1 into a call to the subclass's b. cb chooses, for a given IBinder,
 * between the local object and an acg proxy.
 */
package com.google.android.gms.auth.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

public abstract class acf extends Binder implements ace {

    public acf() {
        attachInterface(this, "com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
    }

    /**
     * Returns null for a null binder. Returns the local ace when queryLocalInterface finds one in
     * this process under the same descriptor. Otherwise returns an acg proxy that sends calls over
     * the binder.
     */
    public static ace cb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
        return (localInterface == null || !(localInterface instanceof ace)) ? new acg(binder) : (ace) localInterface;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                BleDevicesResult result = null;
                data.enforceInterface("com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
                // The leading int is the presence flag written by acg; 0 means the sender had
                // null, so b is called with null.
                if (data.readInt() != 0) {
                    result = BleDevicesResult.CREATOR.createFromParcel(data);
                }
                b(result);
                return true;
            // For this code the reply gets the descriptor string and no b call is made.
            case 1598968902:
                reply.writeString("com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
