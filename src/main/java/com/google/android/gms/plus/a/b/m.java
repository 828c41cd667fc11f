/*
 * Accessor interface for a string value with hasValue, plus two more boolean methods.
 */
package com.google.android.gms.plus.a.b;

public interface m extends com.google.android.gms.common.data.i<m> {
    boolean ahP();

    boolean ahQ();

    String getValue();

    boolean hasValue();
}
