/*
 * Accessor interface made of two int getters and two boolean getters.
 */
package com.google.android.gms.plus.a.b;

public interface d extends com.google.android.gms.common.data.i<d> {
    boolean ahA();

    int ahx();

    boolean ahy();

    int ahz();
}
