/*
 * Accessor interface for a url, a width and a height, plus three boolean methods.
 */
package com.google.android.gms.plus.a.b;

public interface e extends com.google.android.gms.common.data.i<e> {
    boolean afK();

    boolean ago();

    boolean agq();

    int getHeight();

    String getUrl();

    int getWidth();
}
