/*
 * Chained builder for NativeAdOptions: each setter stores one value and returns this, and build()
 * copies the current values into a new options object.
 */
package com.google.android.gms.ads.nativead;

public final class NativeAdOptionsBuilder {
    /**
     * Package-private so the NativeAdOptions constructor can read them directly; defaults are
     * ORIENTATION_ANY and both flags false.
     */
    int imageOrientation = 0;
    boolean requestMultipleImages = false;
    boolean returnUrlsForImageAssets = false;

    public NativeAdOptionsBuilder setReturnUrlsForImageAssets(boolean returnUrlsForImageAssets) {
        this.returnUrlsForImageAssets = returnUrlsForImageAssets;
        return this;
    }

    public NativeAdOptionsBuilder setRequestMultipleImages(boolean requestMultipleImages) {
        this.requestMultipleImages = requestMultipleImages;
        return this;
    }

    /**
     * No range check here: any int is stored, not only the three ORIENTATION constants.
     */
    public NativeAdOptionsBuilder setImageOrientation(int imageOrientation) {
        this.imageOrientation = imageOrientation;
        return this;
    }

    public NativeAdOptions build() {
        return new NativeAdOptions(this);
    }
}
