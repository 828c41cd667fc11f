/*
 * Binder stub that unpacks IAdvertisingIdService transactions into calls on the ba methods and
 * writes their results back; az turns an IBinder into a ba.
 */
package com.google.android.gms.h;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class bb extends Binder
        implements ba {

    // Returns the local implementation if present, otherwise a proxy for the remote binder.
    public static ba az(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder
                .queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // A binder in the same process returns its own ba implementation, so no parcels are used.
        if (iInterface != null && (iInterface instanceof ba)) {
            return (ba) iInterface;
        }
        return new bc(iBinder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            // Each case checks the interface token before reading arguments, so a caller using
            // another descriptor gets a SecurityException from enforceInterface.
            case 1:
                data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                String iid = getId();
                reply.writeNoException();
                reply.writeString(iid);
                return true;
            case 2:
                data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                // Booleans travel as ints: any nonzero value reads as true, and results go back as
                // 1 or 0.
                boolean isLAT = ca(
                        0 != data.readInt());
                reply.writeNoException();
                reply.writeInt(isLAT ? 1 : 0);
                return true;
            case 3:
                data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                String setting = fI(data.readString());
                reply.writeNoException();
                reply.writeString(setting);
                return true;
            case 4:
                data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                // Reads the string before the int, so the caller must write them in that order.
                String setting1 = data.readString();
                boolean isTrackingLimited = 0 != data.readInt();
                g(setting1, isTrackingLimited);
                reply.writeNoException();
                return true;
            // IBinder.INTERFACE_TRANSACTION: the reply holds only the descriptor string, with no
            // exception header.
            case 1598968902:
                reply.writeString("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                return true;
        }
        // Unknown codes fall through to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }

}
