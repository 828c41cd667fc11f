// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.vision.internal.client;

import com.google.android.gms.vision.n;

/** Metadata of a frame; the stand-in carries none. */
public final class FrameMetadataParcel {
    public static FrameMetadataParcel e(n frame) {
        return new FrameMetadataParcel();
    }
}
