/*
 * Accessor interface for an entry with a name, title, description, location, start date and int
 * type, plus one more String getter and several boolean methods.
 */
package com.google.android.gms.plus.a.b;

public interface k extends com.google.android.gms.common.data.i<k> {
    boolean afA();

    boolean afQ();

    boolean afR();

    boolean afu();

    String afz();

    boolean agf();

    boolean agn();

    String ahN();

    boolean ahO();

    boolean ahP();

    boolean ahQ();

    boolean ahR();

    String getDescription();

    String getLocation();

    String getName();

    String getStartDate();

    String getTitle();

    int getType();
}
