/*
 * Single-method callback that takes a bg; bf implements it.
 */
package com.google.android.gms.h;

public interface bn {

    void a(bg contextProvider);
}
