package com.google.android.gms.common;

final class do_ {

    static final q[] aGB = new q[] {
        new do$1(q.dU("")),
        new do$2(q.dU(""))
    };

}
