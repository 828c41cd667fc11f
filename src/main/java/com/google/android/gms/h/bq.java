/*
 * Builds a bs on the thread behind mt.bMR, makes it load a URL, and returns a br future at once;
 * the bp callback later passes the bs to the holder's am.
 */
package com.google.android.gms.h;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Future;

@kw
public class bq {
    public bq() {
        super();
    }

    private bo a(Context context,
                                        final VersionInfoParcel versionInfo,
                                        final br<bo> webViewHolder,
                                        ap adSettings) {
        final bo webView = new bs(context,
                versionInfo, adSettings);
        // The holder keeps the bs as soon as it exists, before loading begins.
        webViewHolder.bAR = webView;
        webView.a(new bp() {
            public void QE() {
                webViewHolder.am(webView);
            }
        });

        return webView;
    }

    public Future<bo> a(final Context context,
                                        final VersionInfoParcel versionInfo,
                                        final String htmlUrl, final ap adSettings)
    {
        final br<bo> holder = new br<>();
        mt.bMR.post(new Runnable() {
            public void run() {
                bq.this.a(context,
                        versionInfo, holder, adSettings).fL(htmlUrl);
            }
        });
        // Returned before the posted task runs, so callers can hold it before any bs exists.
        return holder;
    }
}
