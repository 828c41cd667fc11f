/*
 * Immutable holder of native ad image preferences, filled from a NativeAdOptionsBuilder, whose
 * build() passes itself to the package-private constructor; the getters return the stored values.
 */
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    /**
     * Orientation codes for imageOrientation; the builder's default of 0 is ORIENTATION_ANY.
     */
    public static final int ORIENTATION_ANY = 0;
    public static final int ORIENTATION_LANDSCAPE = 2;
    public static final int ORIENTATION_PORTRAIT = 1;
    private final int imageOrientation;
    private final boolean requestMultipleImages;
    private final boolean returnUrlsForImageAssets;

    /**
     * Copies the builder's primitive fields, so later setter calls on that builder do not change
     * this object.
     */
    NativeAdOptions(NativeAdOptionsBuilder builder) {
        this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
        this.imageOrientation = builder.imageOrientation;
        this.requestMultipleImages = builder.requestMultipleImages;
    }

    public boolean getReturnUrlsForImageAssets() {
        return this.returnUrlsForImageAssets;
    }

    public int getImageOrientation() {
        return this.imageOrientation;
    }

    public boolean getRequestMultipleImages() {
        return this.requestMultipleImages;
    }
}
