package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.video.f;

/**
 * This result carries only the Status it was given, and vv returns it unchanged.
 */
class bg$1 implements f {

    final Status atj;
    final bg beP;

    bg$1(bg outerCallback, Status status) {
        this.beP = outerCallback;
        this.atj = status;
    }

    @Override
    public Status vv() {
        return atj;
    }
}
