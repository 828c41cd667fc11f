// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.request.DataTypeReadRequest;
import com.google.android.gms.fitness.request.DisableFitRequest;

interface zw {
    void b(DataTypeCreateRequest request) throws RemoteException;

    void b(DataTypeReadRequest request) throws RemoteException;

    void a(DisableFitRequest request) throws RemoteException;
}
