/*
 * Keeps one bg per me response, creating it on demand from a view, a formats.h or any bw, and
 * forwards Qr, stop, pause and resume to the bg stored for a response. Each new bg is given this
 * object, and a(bg) drops a bg from both collections once its Qt() is false. Every access to the
 * map and the list happens under the YB lock.
 */
package com.google.android.gms.h;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

@kw
public class bf implements bn {

    private final Object YB = new Object();

    private final Context ajR;

    private final VersionInfoParcel ZD;
    private final gl bAc;

    /**
     * Weak keys let an entry disappear once its response is no longer strongly reachable
     * elsewhere.
     */
    private final WeakHashMap<me, bg> bAa;


    /**
     * Holds a strong reference to each created bg until a(bg) removes it.
     */
    private final ArrayList<bg> bAb;

    public bf(Context context, VersionInfoParcel versionInfoParcel,
                          gl overlayListener) {
        this.bAa = new WeakHashMap();
        this.bAb = new ArrayList();
        this.ajR = context.getApplicationContext();
        this.ZD = versionInfoParcel;
        this.bAc = overlayListener;
    }

    public bg a(AdSizeParcel adSize, me response) {
        // Uses the view held in response.aaa; bk keeps only weak references to that view and to
        // the response.
        return this.a(adSize, response, response.aaa.getView());
    }

    public bg a(AdSizeParcel adSize, me response, View view) {
        return this.a(adSize, response,
                new bk(view, response));
    }

    public bg a(AdSizeParcel adSize, me response, com.google.android.gms.ads.internal.formats.h hview) {
        return this.a(adSize, response,
                new bh(hview));
    }

    public bg a(AdSizeParcel adSize, me response, bw viewHolder) {
        Object lock = this.YB;
        synchronized (lock) {
            bg overlay;

            // Reuses the stored bg only while its Qt() is true; otherwise a new bg is created and
            // overwrites the map entry for this response.
            if (this.d(response)) {
                overlay = this.bAa
                        .get(response);
            } else {
                overlay = new bg(
                        this.ajR,
                        adSize, response, this.ZD, viewHolder,
                        this.bAc);
                // Hands this manager to the new bg before it is stored.
                overlay.a(this);
                this.bAa.put(response, overlay);
                this.bAb.add(overlay);
            }

            return overlay;
        }
    }

    public void a(bg overlay) {
        Object lock = this.YB;
        synchronized (lock) {
            // Changes nothing while the bg's Qt() is still true.
            if (!overlay.Qt()) {
                this.bAb.remove(overlay);
                // The map is keyed by response, so every entry is scanned for this bg; removing
                // through the iterator avoids a ConcurrentModificationException.
                Iterator<Map.Entry<me, bg>> entryIterator =
                        this.bAa.entrySet().iterator();

                while (entryIterator.hasNext()) {
                    Map.Entry<me, bg> entry = entryIterator.next();
                    if (entry.getValue() == overlay) {
                        entryIterator.remove();
                    }
                }
            }
        }
    }

    public boolean d(me response) {
        Object lock = this.YB;
        synchronized (lock) {
            bg overlay = this.bAa.get(response);
            // False both when no bg is stored and when the stored bg's Qt() is false.
            return overlay != null && overlay.Qt();
        }
    }

    public void e(me response) {
        Object lock = this.YB;
        synchronized (lock) {
            // A response with no stored bg is ignored; f, g and h follow the same pattern.
            bg overlay = this.bAa.get(response);
            if (overlay != null) {
                overlay.Qr();
            }

        }
    }

    public void f(me response) {
        Object lock = this.YB;
        synchronized (lock) {
            bg overlay = this.bAa.get(response);
            if (overlay != null) {
                overlay.stop();
            }

        }
    }

    public void g(me response) {
        Object lock = this.YB;
        synchronized (lock) {
            bg overlay = this.bAa.get(response);
            if (overlay != null) {
                overlay.pause();
            }

        }
    }

    public void h(me response) {
        Object lock = this.YB;
        synchronized (lock) {
            bg overlay = this.bAa.get(response);
            if (overlay != null) {
                overlay.resume();
            }

        }
    }
}
