/*
 * Deprecated callback interface whose single method receives a List of am values.
 */
package com.google.android.gms.wearable;

import java.util.List;

@Deprecated
public interface ar {

    @Deprecated
    void ac(List<am> nodes);
}
