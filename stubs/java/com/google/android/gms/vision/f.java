// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.vision;

import android.hardware.Camera;

/** Frame processing loop of the camera source; the stand-in processes nothing. */
class f implements Runnable {
    void setActive(boolean active) {
    }

    void release() {
    }

    void a(byte[] data, Camera camera) {
    }

    @Override
    public void run() {
    }
}
