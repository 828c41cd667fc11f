// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.a_2;
import com.google.android.gms.ads.internal.e;
import com.google.android.gms.ads.internal.overlay.k;
import com.google.android.gms.ads.internal.overlay.r;

import org.json.JSONObject;

public interface ok {
    WebView getWebView();

    View getView();

    Client TU();

    void Y(String name, String script);

    void i(String eventName, JSONObject json);

    void j(String eventName, JSONObject json);

    void loadData(String data, String mimeType, String encoding);

    void loadUrl(String url);

    void destroy();

    /** The web view's event wiring, as returned by TU. */
    interface Client {
        void b(a_2 adLauncherIntentInfo, k overlayInfo, ez contentHandler, r overlayListener, boolean flag,
                fj interstitialListener, fl adClickListener, e afmaVersion, ip nativeAdListener);

        void a(om listener);

        void a(String eventName, fd handler);

        void b(String eventName, fd handler);
    }
}
