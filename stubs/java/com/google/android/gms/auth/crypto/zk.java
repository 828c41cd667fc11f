// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.DataReadResult;

public interface zk extends IInterface {
    void c(DataReadResult result) throws RemoteException;
}
