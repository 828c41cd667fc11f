/*
 * Interface extending the common api ag interface, adding nothing.
 */
package com.google.android.gms.wearable;

public interface ag extends com.google.android.gms.common.api.ag {
}
