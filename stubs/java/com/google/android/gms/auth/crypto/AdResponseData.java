// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

public class AdResponseData {
    public AdResponseData(AdRequestParcel request, Object a, Object b, int errorCode, Object c, Object d, int orientation,
            Object e, Object f, Object g, MediationAdUnit adUnit, Object h, String adapterName,
            MediationRequest.MediationConfig mediationConfig, Object i, Object j, Object k, Object l, Object m,
            Object n, Object o, Object p, Object q) {
    }
}
