/*
 * Android Binder interface whose methods that take an aep receive a callback object implementing
 * aep's events. The remaining methods work on ids, id arrays, byte payloads and longs. Every
 * method except XI takes at least one long.
 */
package com.google.android.gms.h;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.nearby.connection.AppMetadata;

public interface aes extends IInterface {
    void d(String id, long value) throws RemoteException;

    void af(long value) throws RemoteException;

    /**
     * XI and ai are the only methods that return a value, and both return a String.
     */
    String XI() throws RemoteException;

    void e(String id, long value) throws RemoteException;

    void a(aep callbacks, String id, long value) throws RemoteException;

    void a(aep callbacks, String id, String otherId, byte[] payload, long value) throws RemoteException;

    void a(aep callbacks, String id, long value, long otherValue) throws RemoteException;

    void a(aep callbacks, String id, byte[] payload, long value) throws RemoteException;

    /**
     * a and b have identical parameters (an id array, one shared byte array, a long) and differ
     * only in name.
     */
    void a(String[] ids, byte[] payload, long value) throws RemoteException;

    void b(String[] ids, byte[] payload, long value) throws RemoteException;

    void K(long value) throws RemoteException;

    void a(aep callbacks, int mode, long value, long otherValue) throws RemoteException;

    /**
     * The only method here that takes AppMetadata, which matches aep's five-argument callback.
     */
    void a(aep callbacks, String id, AppMetadata appMetadata, long value, long otherValue) throws RemoteException;

    void ag(long value) throws RemoteException;

    void ah(long value) throws RemoteException;

    String ai(long value) throws RemoteException;
}
