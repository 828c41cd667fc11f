/*
 * Contract that binds a view to content and a media URL, with click and impression hooks.
 */
package com.google.android.gms.ads.request;

import android.view.View;

public interface ContentBinder {
    void attachView(View view);

    String getContent();

    String getMediaUrl();

    void handleClick();

    void recordImpression();
}
