/*
 * Callback interface whose single method receives a value of type ag.
 */
package com.google.android.gms.wearable;

public interface ad {

    void a(ag result);
}
