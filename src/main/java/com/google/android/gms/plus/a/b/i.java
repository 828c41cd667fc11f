/*
 * Accessor interface of six String getters, each declared just before a boolean method with a
 * neighbouring name.
 */
package com.google.android.gms.plus.a.b;

public interface i extends com.google.android.gms.common.data.i<i> {
    String afB();

    boolean afC();

    String afH();

    boolean afI();

    String ahE();

    boolean ahF();

    String ahG();

    boolean ahH();

    String ahI();

    boolean ahJ();

    String ahK();

    boolean ahL();
}
