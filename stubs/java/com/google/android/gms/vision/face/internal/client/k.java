// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.vision.face.internal.client;

import android.content.Context;

import com.google.android.gms.vision.face.Face;
import com.google.android.gms.vision.internal.client.FrameMetadataParcel;

import java.nio.ByteBuffer;

/** Native face detector handle. No native face module is bundled, so it is never operational and finds no faces. */
public final class k {
    private final FaceSettingsParcel settings;

    public k(Context context, FaceSettingsParcel settings) {
        this.settings = settings;
    }

    public Face[] b(ByteBuffer frame, FrameMetadataParcel metadata) {
        return new Face[0];
    }

    public boolean ako() {
        return false;
    }

    public boolean re(int id) {
        return false;
    }

    public void akM() {
    }
}
