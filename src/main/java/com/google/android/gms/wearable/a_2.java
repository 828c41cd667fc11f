/*
 * Declares an interface whose calls each take a client of type s and return an aa of some result
 * type. Capability queries take a capability name, an int filter or both. The overloads taking a d
 * listener, whether with a capability name or with a Uri and int filterType, yield a Status.
 */
package com.google.android.gms.wearable;

import android.net.Uri;

import com.google.android.gms.common.api.Status;

public interface a_2 {

    /**
     * Fully qualified action string in the com.google.android.gms.wearable namespace.
     */
    public static final String cHr = "com.google.android.gms.wearable.CAPABILITY_CHANGED";

    /**
     * cHu and cHv below repeat the 0 and 1 values that ah also declares.
     */
    public static final int cHs = 0;
    public static final int cHt = 1;
    public static final int cHu = 0;
    public static final int cHv = 1;

    com.google.android.gms.common.api.aa<b_2> P(com.google.android.gms.common.api.s client, String capability);

    com.google.android.gms.common.api.aa<h> Q(com.google.android.gms.common.api.s client, String capability);

    com.google.android.gms.common.api.aa<Status> a(com.google.android.gms.common.api.s client, d listener);

    com.google.android.gms.common.api.aa<Status> a(com.google.android.gms.common.api.s client, d listener, Uri uri, int filterType);

    com.google.android.gms.common.api.aa<Status> a(com.google.android.gms.common.api.s client, d listener, String capability);

    com.google.android.gms.common.api.aa<Status> b(com.google.android.gms.common.api.s client, d listener, String capability);

    com.google.android.gms.common.api.aa<f> f(com.google.android.gms.common.api.s client, String capability, int filter);

    com.google.android.gms.common.api.aa<e> i(com.google.android.gms.common.api.s client, int filter);
}
