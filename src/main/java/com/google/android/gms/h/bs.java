/*
 * Implements bo by wrapping an ok built through u.qQ(). Loading, Y and i calls are wrapped in
 * Runnables and routed through runOnUiThread, while handler registration, j, destroy and the bulk
 * a call go straight to the ok or its TU(). QD wraps this object in a bv.
 */
package com.google.android.gms.h;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

@kw
public class bs implements bo
{

    final ok ZF;

    public bs(Context context, VersionInfoParcel versionInfo, ap adSettings) {
        // Creates the ok with a default AdSizeParcel and both boolean flags false.
        this.ZF = com.google.android.gms.ads.internal.u.qQ().a( context,
                new AdSizeParcel(), false, false, adSettings, versionInfo );
        // Marks the WebView as not drawing itself, so Android skips its onDraw.
        this.ZF.getWebView().setWillNotDraw( true );
    }

    private void runOnUiThread(Runnable runnable)
    {
        // Runs inline when q.nY().ql() is true; otherwise posts to mt.bMR and returns before the
        // work happens.
        if (com.google.android.gms.ads.internal.client.q.nY().ql())
        {
            runnable.run();
            return;
        }

        mt.bMR.post(runnable);
    }

    public bu QD()
    {
        return new bv( this );
    }

    public void Y(final String name, final String script)
    {
        runOnUiThread( new Runnable()
        {
            public void run()
            {
                ZF.Y(name,script);

            }
        });
    }

    public void a(com.google.android.gms.ads.internal.client.a_2 adLauncherIntentInfo,
                           com.google.android.gms.ads.internal.overlay.k overlayInfo, ez contentHandler,
                           com.google.android.gms.ads.internal.overlay.r overlayListener,
                           boolean flag,
                           fj interstitialListener,
                           fl adClickListener,
                           com.google.android.gms.ads.internal.e afmaVersion, ip nativeAdListener) {
        // Passes every argument through except afmaVersion; a new e(false) is sent in its place.
        this.ZF.TU().b(adLauncherIntentInfo, overlayInfo, contentHandler, overlayListener, flag, interstitialListener, adClickListener, new com.google.android.gms.ads.internal.e(false), nativeAdListener );
    }

    public void a(final bp callback)
    {
        // Any om notification, whatever its arguments, fires callback.QE(); each call registers a
        // new wrapper.
        this.ZF.TU().a( new om()
        {
            public void a(ok view, boolean flag)
            {
                callback.QE();
            }
        });
    }

    public void a(String eventName, fd handler)
    {
        // Registration reaches TU() directly on the calling thread.
        this.ZF.TU().a(eventName,handler);
    }

    public void b(String eventName, fd handler) {
        this.ZF.TU().b(eventName, handler );
    }

    public void destroy()
    {
        this.ZF.destroy();
    }

    public void fK(String script)
    {
        // Wraps the script URL in an otherwise empty page: fK("a.js") loads a document whose head
        // holds a script tag with src set to a.js.
        final String html = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", script);

        runOnUiThread(new Runnable()
        {
            public void run()
            {
                ZF.loadData( html, "text/html", "UTF-8");
            }
        });
    }

    public void fL(String url)
    {
        final String html = url;

        runOnUiThread(new Runnable()
        {
            public void run()
            {
                ZF.loadUrl( html);
            }
        });
    }

    public void fM(String html)
    {
        final String final_html = html;

        runOnUiThread(new Runnable()
        {
            public void run()
            {
                ZF.loadData( final_html, "text/html", "UTF-8");
            }
        });
    }

    public void i(final String eventName, final JSONObject jsonObject)
    {

        runOnUiThread(new Runnable()
        {
            public void run()
            {
                ZF.i( eventName, jsonObject);

            }
        });
    }

    public void j(String eventName, JSONObject jsonObject)
    {
        // Unlike i, this runs directly on the calling thread.
        ZF.j(eventName, jsonObject);
    }
}
