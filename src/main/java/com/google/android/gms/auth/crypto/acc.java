/*
 * Passes each Status delivered to m straight to the holder's ao; the Status-only sensor and
 * session calls share it.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.common.api.Status;

public class acc extends abe {
    private final tg<Status> aKa;

    public acc(tg<Status> resultHolder) {
        this.aKa = resultHolder;
    }

    @Override
    public void m(Status status) {
        this.aKa.ao(status);
    }
}
