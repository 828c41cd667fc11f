/*
 * Abstract app-install native ad declaring text, image, icon, price and extras accessors plus
 * destroy(); a concrete subclass supplies the values.
 */
package com.google.android.gms.ads.nativead;

import android.os.Bundle;

import java.util.List;

public abstract class NativeAppInstallAd extends NativeAdBase {
    public abstract void destroy();

    public abstract CharSequence getBody();

    public abstract CharSequence getCallToAction();

    public abstract Bundle getExtras();

    public abstract CharSequence getHeadline();

    public abstract List<NativeImage> getImages();

    public abstract NativeImage getIcon();

    public abstract CharSequence getPrice();

    public NativeAppInstallAd() {
    }
}
