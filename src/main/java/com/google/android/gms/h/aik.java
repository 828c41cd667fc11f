/*
 * Binder callback interface through which results of aib calls come back. Each method carries
 * either an int code or a Status, with the result for one request kind and a Bundle.
 */
package com.google.android.gms.h;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenResponse;
import com.google.android.gms.wallet.firstparty.GetInstrumentsResponse;

public abstract interface aik
  extends IInterface
{
  /**
   * These three int-coded overloads differ only in the result type: FullWallet, MaskedWallet or
   * boolean.
   */
  public abstract void a(int code, FullWallet fullWallet, Bundle bundle)
    throws RemoteException;
  
  public abstract void a(int code, MaskedWallet maskedWallet, Bundle bundle)
    throws RemoteException;
  
  public abstract void a(int code, boolean result, Bundle bundle)
    throws RemoteException;
  
  /**
   * These three Status-based overloads cover a call with no payload and the two first-party
   * responses.
   */
  public abstract void a(Status status, Bundle bundle)
    throws RemoteException;
  
  public abstract void a(Status status, GetBuyFlowInitializationTokenResponse response, Bundle bundle)
    throws RemoteException;
  
  public abstract void a(Status status, GetInstrumentsResponse response, Bundle bundle)
    throws RemoteException;
  
  /**
   * Has the same shape as the boolean overload a, so callers must pick by method name.
   */
  public abstract void b(int code, boolean result, Bundle bundle)
    throws RemoteException;
  
  public abstract void j(int code, Bundle bundle)
    throws RemoteException;
}
