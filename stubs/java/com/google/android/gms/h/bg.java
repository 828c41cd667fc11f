// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class bg {
    public bg(Context context, AdSizeParcel adSize, me response, VersionInfoParcel versionInfo, bw view, gl overlayListener) {
    }

    public void a(bn listener) {
    }

    public boolean Qt() {
        return false;
    }

    public void Qr() {
    }

    public void stop() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
