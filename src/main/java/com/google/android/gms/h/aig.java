/*
 * Client-side proxy for aie that forwards calls over the IBinder given to the constructor. a
 * writes the arguments into a Parcel, makes the cross-process call, and decodes the reply into an
 * ahv.
 */
package com.google.android.gms.h;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.g.e;
import com.google.android.gms.g.h;
import com.google.android.gms.wallet.fragment.WalletFragmentOptions;

class aig
  implements aie
{
  private IBinder zzoo;
  
  aig(IBinder remote)
  {
    this.zzoo = remote;
  }
  
  @Override
  public IBinder asBinder()
  {
    return this.zzoo;
  }
  
  @Override
  public ahv a(h wrapper, e extra, WalletFragmentOptions options, ahy listener)
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try
    {
      data.writeInterfaceToken("com.google.android.gms.wallet.internal.IWalletDynamiteCreator");
      // Null arguments are written as null binders, which the receiving stub reads back as null.
      data.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
      data.writeStrongBinder(extra != null ? extra.asBinder() : null);
      // The int flag tells aif whether WalletFragmentOptions data follows.
      if (options != null)
      {
        data.writeInt(1);
        options.writeToParcel(data, 0);
      }
      else
      {
        data.writeInt(0);
      }
      data.writeStrongBinder(listener != null ? listener.asBinder() : null);
      // Code 1 must match the case in aif.onTransact. Flag 0 makes the call synchronous, so reply
      // is filled before transact returns.
      this.zzoo.transact(1, data, reply, 0);
      // Rethrows an exception that the remote side wrote into the reply.
      reply.readException();
      return ahw.cx(reply.readStrongBinder());
    }
    finally
    {
      // Both parcels are recycled in finally, including when the call throws.
      reply.recycle();
      data.recycle();
    }
  }
}
