package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.connection.f;

class aen$1 implements f {
    final aen cab;
    final Status atj;

    aen$1(aen outer, Status status) {
        this.cab = outer;
        this.atj = status;
    }

    // A failed result carries no endpoint id.
    @Override
    public String XL() {
        return null;
    }

    @Override
    public Status vv() {
        return this.atj;
    }
}
