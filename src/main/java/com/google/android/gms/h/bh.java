/*
 * bw over a weakly held formats.h: Qz returns its oJ() view, or null once the h is collected; QA
 * is true after collection; QB copies the current referent into a bi that holds it strongly.
 */
package com.google.android.gms.h;

import android.view.View;

import com.google.android.gms.ads.internal.formats.h;

import java.lang.ref.WeakReference;

public class bh implements bw {
    private WeakReference<h> bAA;

    public bh(h adLayer) {
        super();
        this.bAA = new WeakReference(adLayer);
    }

    public bw QB() {
        return new bi(this.bAA.get());
    }

    public View Qz() {
        h adLayer = this.bAA.get();
        return adLayer != null ? adLayer.oJ() : null;
    }

    public boolean QA() {
        return this.bAA.get() == null;
    }
}
