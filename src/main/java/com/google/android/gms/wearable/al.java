/*
 * Accessor interface exposing an int CZ, a String amB, a byte array of data and a path.
 */
package com.google.android.gms.wearable;

public interface al {
    int CZ();

    String amB();

    byte[] getData();

    String getPath();
}
