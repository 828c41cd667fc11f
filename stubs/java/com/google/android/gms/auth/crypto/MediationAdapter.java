// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.reward.mediation.client.b_2;
import com.google.android.gms.g.h;

public interface MediationAdapter {
    boolean isInitialized() throws RemoteException;

    void initialize(h context, AdRequestParcel request, String adUnitId, b_2 listener, String serverParameters) throws RemoteException;

    void loadAd(AdRequestParcel request, String serverParameters) throws RemoteException;
}
