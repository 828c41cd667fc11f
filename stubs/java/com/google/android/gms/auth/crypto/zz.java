// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.fitness.request.DailyTotalRequest;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataInsertRequest;
import com.google.android.gms.fitness.request.DataReadRequest;

interface zz {
    void b(DataInsertRequest request) throws RemoteException;

    void b(DataDeleteRequest request) throws RemoteException;

    void b(DataReadRequest request) throws RemoteException;

    void a(DailyTotalRequest request) throws RemoteException;
}
