/*
 * bw that holds its view and its me owner weakly, so it keeps neither alive; QA becomes true once
 * either referent is collected.
 */
package com.google.android.gms.h;

import android.view.View;

import java.lang.ref.WeakReference;

public class bk implements bw {
    private final WeakReference<View> bAD;
    private final WeakReference<me> bAE;

    public bk(View view, me owner) {
        super();
        this.bAD = new WeakReference(view);
        this.bAE = new WeakReference(owner);
    }

    public bw QB() {
        // Each call takes a fresh snapshot; a referent already collected arrives as null, so the
        // new bj reports gone.
        return new bj(this.bAD.get(),
                this.bAE.get());
    }

    public View Qz() {
        return this.bAD.get();
    }

    public boolean QA() {
        boolean gone;
        if(this.bAD.get() != null && this.bAE.get() != null) {
            gone = false;
        } else {
            gone = true;
        }

        return gone;
    }
}
