/*
 * Server-side Binder stub for aie. Transaction code 1 is unpacked into a call to a, and the
 * resulting ahv delegate is written back as a binder. cA converts an IBinder into an aie: it
 * returns the local object when one is registered and an aig proxy otherwise.
 */
package com.google.android.gms.h;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.g.e;
import com.google.android.gms.g.f;
import com.google.android.gms.g.h;
import com.google.android.gms.g.i;
import com.google.android.gms.wallet.fragment.WalletFragmentOptions;

public abstract class aif
  extends Binder
  implements aie
{
  public static aie cA(IBinder binder)
  {
    if (binder == null) {
      return null;
    }
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.wallet.internal.IWalletDynamiteCreator");
    if ((localInterface != null) && ((localInterface instanceof aie))) {
      return (aie)localInterface;
    }
    return new aig(binder);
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
    // The INTERFACE_TRANSACTION code; the reply is the descriptor.
    case 1598968902: 
      reply.writeString("com.google.android.gms.wallet.internal.IWalletDynamiteCreator");
      handled = true;
      break;
    case 1: 
      data.enforceInterface("com.google.android.gms.wallet.internal.IWalletDynamiteCreator");
      // Fields are read in the exact order aig.a writes them: the h value, the e value, the
      // options flag with its options, then the listener. Any change must be made on both sides.
      h wrapper = i.ap(data.readStrongBinder());
      e extra = f.ao(data.readStrongBinder());
      WalletFragmentOptions options = null;
      // A 0 flag means the caller passed null options.
      if (data.readInt() != 0) {
        options = WalletFragmentOptions.CREATOR.createFromParcel(data);
      }
      // The listener binder is turned into an ahy through ahz.cy, which returns null for a null
      // binder.
      ahv delegate = a(wrapper, extra, options, ahz.cy(data.readStrongBinder()));
      reply.writeNoException();
      // A null delegate is sent as a null binder.
      reply.writeStrongBinder(delegate != null ? delegate.asBinder() : null);
      handled = true;
    }
    return handled;
  }
}
