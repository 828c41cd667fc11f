/*
 * Single-method callback that receives a bg and a boolean flag.
 */
package com.google.android.gms.h;

public interface bd {

    void a(bg contextProvider,
                        boolean renderedSuccessfully);
}
