// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.request.SessionRegistrationRequest;
import com.google.android.gms.fitness.request.SessionStartRequest;
import com.google.android.gms.fitness.request.SessionStopRequest;
import com.google.android.gms.fitness.request.SessionUnregistrationRequest;

interface aal {
    void b(SessionStopRequest request) throws RemoteException;

    void b(SessionRegistrationRequest request) throws RemoteException;

    void b(SessionStartRequest request) throws RemoteException;

    void b(SessionInsertRequest request) throws RemoteException;

    void b(SessionReadRequest request) throws RemoteException;

    void b(SessionUnregistrationRequest request) throws RemoteException;
}
