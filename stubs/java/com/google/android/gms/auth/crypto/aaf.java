// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.fitness.request.ListSubscriptionsRequest;
import com.google.android.gms.fitness.request.SubscribeRequest;
import com.google.android.gms.fitness.request.UnsubscribeRequest;

interface aaf {
    void a(ListSubscriptionsRequest request) throws RemoteException;

    void a(SubscribeRequest request) throws RemoteException;

    void b(UnsubscribeRequest request) throws RemoteException;
}
