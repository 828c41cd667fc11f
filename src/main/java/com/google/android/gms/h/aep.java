/*
 * Android Binder interface for events about endpoints. It combines per-endpoint events
 * (four-string notices with or without AppMetadata, disconnects, messages and payloads) with bare
 * integer codes (nl through np). It also has r, which pairs a code with an endpoint id. aee, aef,
 * aeg, aeh and aej override methods with matching signatures. Every method declares
 * RemoteException because calls may cross a process boundary.
 */
package com.google.android.gms.h;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.nearby.connection.AppMetadata;

public interface aep extends IInterface {
    void c(String endpointId, String remoteDeviceId, String remoteEndpointName, String name) throws RemoteException;

    /**
     * Same four strings as c plus AppMetadata; none of the classes shown override this overload.
     */
    void a(String endpointId, String remoteDeviceId, String remoteEndpointName, String name, AppMetadata appMetadata) throws RemoteException;

    void onDisconnected(String endpointId) throws RemoteException;

    void hK(String endpointId) throws RemoteException;

    void hJ(String endpointId) throws RemoteException;

    void a(String endpointId, String message, String verificationKey, byte[] symmetricKey) throws RemoteException;

    /**
     * The two byte[] overloads are told apart only by parameter types: (String, byte[], boolean)
     * is handled by aee for e listeners, and (String, int, byte[]) by aeg for c_2 listeners.
     */
    void a(String endpointId, byte[] payload, boolean isReliable) throws RemoteException;

    void a(String endpointId, int statusCode, byte[] payload) throws RemoteException;

    void nl(int resultCode) throws RemoteException;

    void nm(int resultCode) throws RemoteException;

    void nn(int resultCode) throws RemoteException;

    void no(int resultCode) throws RemoteException;

    void np(int resultCode) throws RemoteException;

    void r(int statusCode, String endpointId) throws RemoteException;
}
