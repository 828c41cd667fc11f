/*
 * Binder callback interface with one method that reports a state change from oldState to newState,
 * with optional extras.
 */
package com.google.android.gms.h;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public abstract interface ahy
  extends IInterface
{
  public abstract void b(int oldState, int newState, Bundle extras)
    throws RemoteException;
}
