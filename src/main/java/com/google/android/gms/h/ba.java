/*
 * Binder interface whose four remote calls exchange an identifier string, boolean flags and string
 * settings.
 */
package com.google.android.gms.h;

import android.os.IInterface;
import android.os.RemoteException;

public interface ba extends IInterface {
    void g(String event_type, boolean enabled) throws RemoteException;

    String fI(String setting) throws RemoteException;

    String getId() throws RemoteException;

    boolean ca(boolean enabled) throws RemoteException;
}
