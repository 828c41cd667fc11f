/*
 * bw holding a view and an me strongly: QB returns itself, and QA is true when either was null at
 * construction, as happens when bk.QB copies a collected reference.
 */
package com.google.android.gms.h;

import android.view.View;

public class bj implements bw {
    private final View mView;
    private final me bAC;

    public bj(View view, me ownerInfo) {
        super();
        this.mView = view;
        this.bAC = ownerInfo;
    }

    public bw QB() {
        return this;
    }

    public View Qz() {
        return this.mView;
    }

    public boolean QA() {
        boolean gone;
        if(this.bAC != null && this.mView != null) {
            gone = false;
        } else {
            gone = true;
        }

        return gone;
    }
}
