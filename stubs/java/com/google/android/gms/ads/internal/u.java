// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.h.ap;
import com.google.android.gms.h.ok;

public final class u {
    public static Clock qT() {
        return new Clock();
    }

    public static WebViews qQ() {
        return new WebViews();
    }

    /** The clock returned by qT. */
    public static class Clock {
        public long elapsedRealtime() {
            return 0L;
        }
    }

    /** The web view factory returned by qQ. */
    public static class WebViews {
        public ok a(Context context, AdSizeParcel adSize, boolean a, boolean b, ap adSettings, VersionInfoParcel versionInfo) {
            return null;
        }
    }
}
