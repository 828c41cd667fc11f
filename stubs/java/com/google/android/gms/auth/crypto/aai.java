// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.SensorRegistrationRequest;
import com.google.android.gms.fitness.request.SensorUnregistrationRequest;

interface aai {
    void a(SensorUnregistrationRequest request) throws RemoteException;

    void b(SensorRegistrationRequest request) throws RemoteException;

    void a(DataSourcesRequest request) throws RemoteException;
}
