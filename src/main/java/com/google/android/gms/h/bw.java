package com.google.android.gms.h;

import android.view.View;

/**
 * QA true means the source is gone; QB returns a form that holds its referents strongly.
 */
public interface bw {

    View Qz();
    boolean QA();
    bw QB();
}
