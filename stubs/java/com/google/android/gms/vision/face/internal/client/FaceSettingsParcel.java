// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.vision.face.internal.client;

/** Detector settings handed to the native detector. */
public final class FaceSettingsParcel {
    public int mode;
    public int cDi;
    public int cDj;
    public boolean cDk;
    public boolean cDl;
}
