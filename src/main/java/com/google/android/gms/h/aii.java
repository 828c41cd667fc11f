/*
 * Server-side Binder stub for aih. Transaction code 1 is unpacked into a call to c. cB converts an
 * IBinder into an aih: it returns the local object when one is registered and an aij proxy
 * otherwise.
 */
package com.google.android.gms.h;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class aii
  extends Binder
  implements aih
{
  /**
   * Returns null for a null binder instead of wrapping it.
   */
  public static aih cB(IBinder binder)
  {
    if (binder == null) {
      return null;
    }
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.wallet.internal.IWalletInternalServiceCallbacks");
    if ((localInterface != null) && ((localInterface instanceof aih))) {
      return (aih)localInterface;
    }
    return new aij(binder);
  }
  
  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    boolean handled;
    switch (code)
    {
    default: 
      handled = super.onTransact(code, data, reply, flags);
      break;
    // The INTERFACE_TRANSACTION code; the reply is the descriptor string.
    case 1598968902: 
      reply.writeString("com.google.android.gms.wallet.internal.IWalletInternalServiceCallbacks");
      handled = true;
      break;
    case 1: 
      // Checks the interface token first, then reads two ints in order.
      data.enforceInterface("com.google.android.gms.wallet.internal.IWalletInternalServiceCallbacks");
      int first = data.readInt();
      int second = data.readInt();
      Bundle bundle = null;
      // A flag of 0 leaves bundle null; any other value means a Bundle follows.
      if (data.readInt() != 0) {
        bundle = Bundle.CREATOR.createFromParcel(data);
      }
      c(first, second, bundle);
      // Marks a successful call in the reply so that the caller's readException does not throw.
      reply.writeNoException();
      handled = true;
    }
    return handled;
  }
}
