/*
 * Binder interface with one factory method. It takes h and e values, WalletFragmentOptions and an
 * ahy listener, and returns an ahv delegate.
 */
package com.google.android.gms.h;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.g.e;
import com.google.android.gms.g.h;
import com.google.android.gms.wallet.fragment.WalletFragmentOptions;

public abstract interface aie
  extends IInterface
{
  public abstract ahv a(h wrapper, e extra, WalletFragmentOptions options, ahy listener)
    throws RemoteException;
}
