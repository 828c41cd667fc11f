// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.vision;

import android.hardware.Camera;

/** Passes the shutter event to the callback it holds. */
class h implements Camera.ShutterCallback {
    d cAo;

    h(a_2 source) {
    }

    @Override
    public void onShutter() {
        if (cAo != null) {
            cAo.onShutter();
        }
    }
}
