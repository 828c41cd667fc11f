/*
 * Interface joining ai and b_2, with no members of its own.
 */
package com.google.android.gms.wearable;

public interface af extends com.google.android.gms.common.api.ai, com.google.android.gms.common.data.b_2 {
}
