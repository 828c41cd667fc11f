/*
 * Deprecated callback interface with two methods, a and b, each receiving one am.
 */
package com.google.android.gms.wearable;

@Deprecated
public interface aq {

    @Deprecated
    void a(am node);

    @Deprecated
    void b(am node);
}
