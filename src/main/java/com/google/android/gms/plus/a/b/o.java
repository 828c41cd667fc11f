/*
 * Accessor interface for a label, a value and an int type, plus three boolean methods.
 */
package com.google.android.gms.plus.a.b;

public interface o extends com.google.android.gms.common.data.i<o> {
    boolean agn();

    boolean ahU();

    String getLabel();

    int getType();

    String getValue();

    boolean hasValue();
}
