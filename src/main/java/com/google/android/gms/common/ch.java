package com.google.android.gms.common;

final class ch {
    static final q[] aGB = new q[]{
        new ch$1(q.dU("")),
        new ch$2(q.dU(""))
    };
}
