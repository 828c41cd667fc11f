/*
 * Callback interface whose single method receives one al value.
 */
package com.google.android.gms.wearable;

public interface aj {
    void a(al message);
}
