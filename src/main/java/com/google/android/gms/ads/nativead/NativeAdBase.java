/*
 * Abstract root for native ads; each subclass supplies its wrapped implementation object.
 */
package com.google.android.gms.ads.nativead;

public abstract class NativeAdBase {
    protected abstract Object getUnderlyingObject();

    public NativeAdBase() {
    }
}
