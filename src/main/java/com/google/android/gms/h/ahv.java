/*
 * Binder interface for a wallet fragment delegate that can live in another process. Most of its
 * methods mirror Android Fragment lifecycle and state calls: create, create view, start, resume,
 * pause, stop, save state and activity results. The a overloads pass in options, init params, a
 * request or a MaskedWallet. Every method declares RemoteException because an implementation may
 * be a proxy whose cross-process call fails.
 */
package com.google.android.gms.h;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.g.h;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.MaskedWalletRequest;
import com.google.android.gms.wallet.fragment.WalletFragmentInitParams;
import com.google.android.gms.wallet.fragment.WalletFragmentOptions;

public abstract interface ahv
  extends IInterface
{
  /**
   * Takes an h value together with WalletFragmentOptions and a Bundle; the options may be null on
   * the calling side.
   */
  public abstract void a(h wrapper, WalletFragmentOptions options, Bundle bundle)
    throws RemoteException;
  
  public abstract void a(MaskedWallet maskedWallet)
    throws RemoteException;
  
  public abstract void a(MaskedWalletRequest request)
    throws RemoteException;
  
  public abstract void a(WalletFragmentInitParams initParams)
    throws RemoteException;
  
  /**
   * Returns the fragment state as a plain int.
   */
  public abstract int getState()
    throws RemoteException;
  
  public abstract void onActivityResult(int requestCode, int resultCode, Intent data)
    throws RemoteException;
  
  public abstract void onCreate(Bundle savedInstanceState)
    throws RemoteException;
  
  /**
   * Inflater and container arrive as h values, and the created view is returned as an h value too.
   */
  public abstract h onCreateView(h inflater, h container, Bundle savedInstanceState)
    throws RemoteException;
  
  public abstract void onPause()
    throws RemoteException;
  
  public abstract void onResume()
    throws RemoteException;
  
  public abstract void onSaveInstanceState(Bundle outState)
    throws RemoteException;
  
  public abstract void onStart()
    throws RemoteException;
  
  public abstract void onStop()
    throws RemoteException;
  
  public abstract void setEnabled(boolean enabled)
    throws RemoteException;
}
