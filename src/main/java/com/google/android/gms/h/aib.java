/*
 * Binder interface for a wallet service. Most calls pass a request object plus a Bundle and an aik
 * callback, which receives the result later through the aik methods. Because of this, the
 * overloads are told apart only by the type of the request parameter. Every method declares
 * RemoteException because an implementation may be a cross-process proxy.
 */
package com.google.android.gms.h;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.wallet.CreateWalletObjectsRequest;
import com.google.android.gms.wallet.FullWalletRequest;
import com.google.android.gms.wallet.MaskedWalletRequest;
import com.google.android.gms.wallet.NotifyTransactionStatusRequest;
import com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenRequest;
import com.google.android.gms.wallet.firstparty.GetInstrumentsRequest;
import com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest;

public abstract interface aib
  extends IInterface
{
  public abstract void a(Bundle bundle, aik callbacks)
    throws RemoteException;
  
  public abstract void a(CreateWalletObjectsRequest request, Bundle bundle, aik callbacks)
    throws RemoteException;
  
  public abstract void a(FullWalletRequest request, Bundle bundle, aik callbacks)
    throws RemoteException;
  
  public abstract void a(GetBuyFlowInitializationTokenRequest request, Bundle bundle, aik callbacks)
    throws RemoteException;
  
  public abstract void a(GetInstrumentsRequest request, Bundle bundle, aik callbacks)
    throws RemoteException;
  
  public abstract void a(InitializeBuyFlowRequest request, Bundle bundle, aik callbacks)
    throws RemoteException;
  
  /**
   * The only overload that takes an aih callback instead of aik. It sits beside a
   * MaskedWalletRequest overload of the same shape, so which one is chosen depends on the static
   * type of the callback argument.
   */
  public abstract void a(MaskedWalletRequest request, Bundle bundle, aih callbacks)
    throws RemoteException;
  
  public abstract void a(MaskedWalletRequest request, Bundle bundle, aik callbacks)
    throws RemoteException;
  
  /**
   * Has no callback parameter, so the caller gets no result object through this interface.
   */
  public abstract void a(NotifyTransactionStatusRequest request, Bundle bundle)
    throws RemoteException;
  
  public abstract void a(String first, String second, Bundle bundle, aik callbacks)
    throws RemoteException;
  
  /**
   * aj and ak take only a Bundle, with no request and no callback.
   */
  public abstract void aj(Bundle bundle)
    throws RemoteException;
  
  public abstract void ak(Bundle bundle)
    throws RemoteException;
  
  public abstract void b(Bundle bundle, aik callbacks)
    throws RemoteException;
}
