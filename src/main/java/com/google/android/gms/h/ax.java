/*
 * Binder interface with six remote calls. One returns account change events for a request, and the
 * others exchange Bundles keyed by an account, strings or an extras Bundle. Each call may throw
 * RemoteException.
 */
package com.google.android.gms.h;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

public interface ax extends IInterface {
    AccountChangeEventsResponse a(AccountChangeEventsRequest request) throws RemoteException;

    Bundle b(String text, Bundle extras) throws RemoteException;

    Bundle ac(Bundle extras) throws RemoteException;

    Bundle f(Account account) throws RemoteException;

    Bundle a(Account account, String type, Bundle extras) throws RemoteException;

    Bundle f(String name, String type, Bundle extras) throws RemoteException;
}
