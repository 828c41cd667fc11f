package com.google.android.gms.common;

final class dj {

    static final q[] aGB = new q[] {
        new dj$1(q.dU("")),
        new dj$2(q.dU(""))
    };

}
