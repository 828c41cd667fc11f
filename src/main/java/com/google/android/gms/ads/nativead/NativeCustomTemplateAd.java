/*
 * Contract for template-based native ads whose text and image assets are looked up by asset name.
 */
package com.google.android.gms.ads.nativead;

import java.util.List;

public interface NativeCustomTemplateAd {
    String getCustomTemplateId();

    CharSequence getText(String str);

    NativeImage getImage(String str);

    void performClick(String str);

    void recordImpression();

    List<String> getAvailableAssetNames();
}
