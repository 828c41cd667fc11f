/*
 * Minimal accessor interface: a url string and one boolean method.
 */
package com.google.android.gms.plus.a.b;

public interface h extends com.google.android.gms.common.data.i<h> {
    boolean ago();

    String getUrl();
}
