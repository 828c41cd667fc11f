/*
 * Server-side Binder stub for ahy. A subclass implements b, and incoming transactions are unpacked
 * into calls to it. cy turns an IBinder into an ahy: it returns the local object when the binder
 * lives in this process and wraps it in an aia proxy otherwise.
 */
package com.google.android.gms.h;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ahz
  extends Binder
  implements ahy
{
  public ahz()
  {
    // Registers this object under the descriptor, so that queryLocalInterface in cy finds it for
    // in-process callers.
    attachInterface(this, "com.google.android.gms.wallet.fragment.internal.IWalletFragmentStateListener");
  }
  
  public static ahy cy(IBinder binder)
  {
    if (binder == null) {
      return null;
    }
    // A local match is returned directly, so no parceling happens within one process.
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.wallet.fragment.internal.IWalletFragmentStateListener");
    if ((localInterface != null) && ((localInterface instanceof ahy))) {
      return (ahy)localInterface;
    }
    return new aia(binder);
  }
  
  @Override
  public IBinder asBinder()
  {
    return this;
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
    // 1598968902 is the value of IBinder.INTERFACE_TRANSACTION; the reply is the descriptor
    // string.
    case 1598968902: 
      reply.writeString("com.google.android.gms.wallet.fragment.internal.IWalletFragmentStateListener");
      handled = true;
      break;
    case 2: 
      // Rejects parcels written for another interface before any field is read.
      data.enforceInterface("com.google.android.gms.wallet.fragment.internal.IWalletFragmentStateListener");
      int oldState = data.readInt();
      int newState = data.readInt();
      Bundle extras = null;
      // A leading int flag marks whether a Bundle follows; 0 means extras is null.
      if (data.readInt() != 0) {
        extras = Bundle.CREATOR.createFromParcel(data);
      }
      b(oldState, newState, extras);
      reply.writeNoException();
      handled = true;
    }
    return handled;
  }
}
