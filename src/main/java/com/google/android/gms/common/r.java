package com.google.android.gms.common;

final class r {
    static final q[] aGB = new q[]{
            new r$1(q.dU("")),
            new r$2(q.dU(""))
    };
}
