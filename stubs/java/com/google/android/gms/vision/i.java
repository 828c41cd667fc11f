// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.vision;

import android.hardware.Camera;

/** A preview size with its matching picture size (null when there is none). */
class i {
    private final com.google.android.gms.common.images.h preview;
    private final com.google.android.gms.common.images.h picture;

    i(Camera.Size previewSize, Camera.Size pictureSize) {
        preview = new com.google.android.gms.common.images.h(previewSize.width, previewSize.height);
        picture = pictureSize == null ? null : new com.google.android.gms.common.images.h(pictureSize.width, pictureSize.height);
    }

    com.google.android.gms.common.images.h akm() {
        return preview;
    }

    com.google.android.gms.common.images.h akn() {
        return picture;
    }
}
