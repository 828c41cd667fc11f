/*
 * Interface extending ai, whose amE returns a single am value.
 */
package com.google.android.gms.wearable;

public interface ap extends com.google.android.gms.common.api.ai {
    am amE();
}
