/*
 * Extends bt with loading by URL (fL), HTML (fM) or script source (fK), a bulk a call that takes
 * the listener and handler objects, registration of a bp callback, destroy, and QD, which supplies
 * a bu; bs implements it.
 */
package com.google.android.gms.h;

public interface bo extends bt {

    public abstract void a(com.google.android.gms.ads.internal.client.a_2 adLauncherIntentInfo,
                                    com.google.android.gms.ads.internal.overlay.k overlayInfo, ez contentHandler,
                                    com.google.android.gms.ads.internal.overlay.r overlayListener,
                                    boolean flag,
                                    fj interstitialListener,
                                    fl adClickListener,
                                    com.google.android.gms.ads.internal.e afmaVersion, ip nativeAdListener);

    public abstract void fL(String url);
    public abstract void fM(String html);
    public abstract void fK(String script);
    public abstract void destroy();
    public abstract void a(bp callback);
    public abstract bu QD();
}
