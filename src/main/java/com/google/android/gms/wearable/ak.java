/*
 * Extends the common api ai and adds one int accessor, CZ.
 */
package com.google.android.gms.wearable;

public interface ak extends com.google.android.gms.common.api.ai {
    int CZ();
}
