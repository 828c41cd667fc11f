/*
 * Subclass of nt that adds a field where bq keeps the created bo.
 */
package com.google.android.gms.h;

class br<T> extends nt<T> {
    T bAR;
}
