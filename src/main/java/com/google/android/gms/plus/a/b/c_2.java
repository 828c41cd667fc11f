/*
 * Accessor interface returning nested d and e objects, an int and two booleans.
 */
package com.google.android.gms.plus.a.b;

public interface c_2 extends com.google.android.gms.common.data.i<c_2> {
    d ahq();

    boolean ahr();

    e ahs();

    boolean aht();

    int ahu();

    boolean ahv();
}
