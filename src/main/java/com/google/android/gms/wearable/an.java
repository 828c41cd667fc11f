/*
 * Interface whose aN and aO calls take only a client and return an aa of ap and of ao
 * respectively. The deprecated a and b calls take an aq listener and yield a Status.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Status;

public interface an {

    @Deprecated
    com.google.android.gms.common.api.aa<Status> a(com.google.android.gms.common.api.s client, aq listener);

    com.google.android.gms.common.api.aa<ap> aN(com.google.android.gms.common.api.s client);

    com.google.android.gms.common.api.aa<ao> aO(com.google.android.gms.common.api.s client);

    @Deprecated
    com.google.android.gms.common.api.aa<Status> b(com.google.android.gms.common.api.s client, aq listener);
}
