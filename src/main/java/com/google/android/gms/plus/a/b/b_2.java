/*
 * Accessor interface with getMax, another int getter and two booleans.
 */
package com.google.android.gms.plus.a.b;

public interface b_2 extends com.google.android.gms.common.data.i<b_2> {
    boolean ahm();

    int ahn();

    boolean aho();

    int getMax();
}
