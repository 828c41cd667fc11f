/*
 * Small aeb subclass that handles only np, wrapping the integer code in a Status and passing it to
 * the tg given at construction.
 */
package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;

class aef extends aeb {
    private final tg<Status> bZH;

    aef(tg<Status> resultHolder) {
        this.bZH = resultHolder;
    }

    @Override
    public void np(int resultCode) {
        this.bZH.ao(new Status(resultCode));
    }
}
