// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.vision;

import android.hardware.Camera;

/** Passes the picture bytes to the callback it holds. */
class g implements Camera.PictureCallback {
    c_2 cAn;

    g(a_2 source) {
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        if (cAn != null) {
            cAn.P(data);
        }
    }
}
