/*
 * Abstract content-style native ad declaring text, logo, image list, star rating and extras
 * accessors plus destroy(); concrete subclasses supply the values.
 */
package com.google.android.gms.ads.nativead;

import android.os.Bundle;

import java.util.List;

public abstract class NativeContentAd extends NativeAdBase {
    public abstract void destroy();

    public abstract CharSequence getAdvertiser();

    public abstract CharSequence getBody();

    public abstract CharSequence getCallToAction();

    public abstract CharSequence getDisclaimer();

    public abstract Bundle getExtras();

    public abstract CharSequence getHeadline();

    public abstract List<NativeImage> getImages();

    public abstract NativeImage getLogo();

    /**
     * Declared as a boxed Double, so the return type allows null.
     */
    public abstract Double getStarRating();

    public NativeContentAd() {
    }
}
