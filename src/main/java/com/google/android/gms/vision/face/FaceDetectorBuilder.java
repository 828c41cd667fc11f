/*
 * Collects detector options and checks each numeric option against the two values FaceDetector
 * defines for it. On build() it copies them into a FaceSettingsParcel, uses that to construct a
 * new k, and wraps the k in a FaceDetector. Setters return the builder, so calls can be chained in
 * any order before build().
 */
package com.google.android.gms.vision.face;

import android.content.Context;

import com.google.android.gms.vision.face.internal.client.FaceSettingsParcel;
import com.google.android.gms.vision.face.internal.client.k;

public class FaceDetectorBuilder {
  private boolean prominentFaceOnly;
  private final Context mContext;
  private boolean trackingEnabled;
  private int mode;
  private int landmarkType;
  private int classificationType;
  /**
   * Defaults are no landmarks, no classifications, fast mode, tracking off and prominent face only
   * on.
   */
  public FaceDetectorBuilder(Context context) {
    classificationType = FaceDetector.NO_CLASSIFICATIONS;
    landmarkType = FaceDetector.NO_LANDMARKS;
    mode = FaceDetector.MODE_FAST;
    trackingEnabled = false;
    prominentFaceOnly = true;
    mContext = context;
  }
  /**
   * Each call makes a fresh parcel and k from the current settings, so later setter calls do not
   * change detectors already built.
   */
  public FaceDetector build() {
    FaceSettingsParcel parcel = new FaceSettingsParcel();
    parcel.mode = mode;
    parcel.cDi = landmarkType;
    parcel.cDj = classificationType;
    parcel.cDk = trackingEnabled;
    parcel.cDl = prominentFaceOnly;
    k detector = new k(mContext, parcel);
    return new FaceDetector(detector);
  }
  public FaceDetectorBuilder setTrackingEnabled(boolean trackMovements) {
    trackingEnabled = trackMovements;
    return this;
  }
  public FaceDetectorBuilder setProminentFaceOnly(boolean prominentFace) {
    prominentFaceOnly = prominentFace;
    return this;
  }
  /**
   * Any value other than NO_LANDMARKS or ALL_LANDMARKS throws and leaves the earlier setting in
   * place, and the classification setter below works the same way.
   */
  public FaceDetectorBuilder setLandmarkType(int type) {
    if (type != FaceDetector.NO_LANDMARKS && type != FaceDetector.ALL_LANDMARKS) {
      throw new IllegalArgumentException("Invalid landmark type: " + type);
    }
    landmarkType = type;
    return this;
  }
  public FaceDetectorBuilder setClassificationType(int type) {
    if (type != FaceDetector.NO_CLASSIFICATIONS && type != FaceDetector.ALL_CLASSIFICATIONS) {
      throw new IllegalArgumentException("Invalid classification type: " + type);
    }
    classificationType = type;
    return this;
  }
  /**
   * MODE_FAST and MODE_ACCURATE fall through to the same assignment, and any other value, such as
   * 2, throws.
   */
  public FaceDetectorBuilder setMode(int type) {
    switch (type) {
      case FaceDetector.MODE_FAST:
      case FaceDetector.MODE_ACCURATE: {
        mode = type;
        return this;
      }
      default: {
        throw new IllegalArgumentException("Invalid mode: " + type);
      }
    }
  }
}
