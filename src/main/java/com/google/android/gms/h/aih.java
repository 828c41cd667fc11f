/*
 * Binder callback interface with one method that carries two ints and an optional Bundle.
 */
package com.google.android.gms.h;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public abstract interface aih
  extends IInterface
{
  public abstract void c(int first, int second, Bundle bundle)
    throws RemoteException;
}
