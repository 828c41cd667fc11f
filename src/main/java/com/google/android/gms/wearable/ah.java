/*
 * Declares an interface whose calls each take a client s. The a overloads take an aj listener,
 * alone or with a Uri and int filterType, and yield a Status. Another a overload sends a byte
 * array to a node id and path and yields an ak.
 */
package com.google.android.gms.wearable;

import android.net.Uri;

import com.google.android.gms.common.api.Status;

public interface ah {

    public static final String cHL = "com.google.android.gms.wearable.MESSAGE_RECEIVED";
    /**
     * At -1, cHM sits outside the 0 and 1 values of cHu and cHv.
     */
    public static final int cHM = -1;
    public static final int cHu = 0;
    public static final int cHv = 1;

    com.google.android.gms.common.api.aa<Status> a(com.google.android.gms.common.api.s client, aj listener);

    com.google.android.gms.common.api.aa<Status> a(com.google.android.gms.common.api.s client, aj listener, Uri uri, int filterType);

    com.google.android.gms.common.api.aa<ak> a(com.google.android.gms.common.api.s client, String nodeId, String path, byte[] data);

    com.google.android.gms.common.api.aa<Status> b(com.google.android.gms.common.api.s client, aj listener);
}
