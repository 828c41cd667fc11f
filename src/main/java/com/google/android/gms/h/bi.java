/*
 * bw holding an h strongly: QB returns this instance, QA is true only when it was built with null,
 * and Qz calls oJ() on the held h.
 */
package com.google.android.gms.h;

import android.view.View;

import com.google.android.gms.ads.internal.formats.h;

public class bi implements bw {
    private h bAB;

    public bi(h adLayer) {
        super();
        this.bAB = adLayer;
    }

    public bw QB() {
        return this;
    }

    public View Qz() {
        return this.bAB.oJ();
    }

    public boolean QA() {
        boolean gone;
        if (this.bAB == null) {
            gone = true;
        } else {
            gone = false;
        }

        return gone;
    }
}
