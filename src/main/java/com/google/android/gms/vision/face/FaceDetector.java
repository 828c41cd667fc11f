/*
 * Runs face detection on a frame through a wrapped native detector and returns the faces keyed by
 * ids passed through idMapper. All calls into the native detector happen under one lock and only
 * while operational is true. release() ends that state once, after which detection and tracking
 * queries throw. Repeated ids in one result are renumbered before keying, and finalize releases a
 * detector the caller did not release.
 */
package com.google.android.gms.vision.face;

import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.vision.ah;
import com.google.android.gms.vision.face.internal.client.k;
import com.google.android.gms.vision.internal.client.FrameMetadataParcel;
import com.google.android.gms.vision.j;
import com.google.android.gms.vision.n;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Set;

public final class FaceDetector extends j<Face> {
  private final Object lock;
  private final k nativeDetector;
  private boolean operational;
  private final ah idMapper;
  /**
   * Always throws, so instances must be made through the package-private constructor, which
   * FaceDetectorBuilder uses.
   */
  private FaceDetector() {
    operational = true;
    idMapper = new ah();
    lock = new Object();
    throw new IllegalStateException("Default constructor called");
  }
  FaceDetector(k detector) {
    operational = true;
    idMapper = new ah();
    lock = new Object();
    nativeDetector = detector;
  }
  @Override
  public SparseArray<Face> a(n frame) {
    if (frame == null) {
      throw new IllegalArgumentException("No frame supplied.");
    }
    ByteBuffer buffer = frame.akt();
    Face[] nativeDetectedFaces;
    // Checking operational and calling the native detector under the same lock keeps release()
    // from running between the check and the call.
    synchronized (lock) {
      if (!operational) {
        throw new RuntimeException("Cannot use detector after release()");
      }
      nativeDetectedFaces = nativeDetector.b(buffer, FrameMetadataParcel.e(frame));
    }
    Set<Integer> usedIds = new HashSet<Integer>();
    SparseArray<Face> detectedFaces = new SparseArray<Face>(nativeDetectedFaces.length);
    int maximumTrackingId = 0;
    // Native ids 3, 5, 3 become 3, 5 and 6. Ids 2, 2, 3 become 2, 3 and 4, since the renumbered 3
    // makes the later native 3 a repeat.
    for (Face face : nativeDetectedFaces) {
      int trackingId = face.getId();
      maximumTrackingId = Math.max(maximumTrackingId, trackingId);
      // A repeated id is replaced by one above the largest seen so far.
      if (usedIds.contains(trackingId)) {
        trackingId = ++maximumTrackingId;
      }
      usedIds.add(trackingId);

      detectedFaces.append(idMapper.rh(trackingId), face);
    }
    return detectedFaces;
  }
  @Override
  public boolean ako() {
    return nativeDetector.ako();
  }
  @Override
  protected void finalize() throws Throwable {
    try {
      synchronized (lock) {
        if (operational) {
          String tag = "FaceDetector";
          String message = "FaceDetector was not released with FaceDetector.release()";
          Log.w(tag, message);
          // release() takes the same lock again, which Java monitors allow, and does the native
          // cleanup only if it has not already run.
          release();
        }
      }
    }
    finally {
      super.finalize();
    }
  }
  @Override
  public boolean qE(int id) {
    boolean trackingFace;
    // The caller's id is converted with idMapper.ri, and the converted value is what the native
    // detector is queried with.
    int trackingId = idMapper.ri(id);
    synchronized (lock) {
      if (!operational) {
        throw new RuntimeException("Cannot use detector after release()");
      }
      trackingFace = nativeDetector.re(trackingId);
    }
    return trackingFace;
  }
  @Override
  public void release() {
    synchronized (lock) {
      // The flag makes release idempotent: a second call, or the finalizer after an explicit
      // release, does nothing.
      if (operational) {
        nativeDetector.akM();
        operational = false;
      }
    }
  }
  public static final int NO_LANDMARKS = 0;
  public static final int ALL_LANDMARKS = 1;
  public static final int NO_CLASSIFICATIONS = 0;
  public static final int ALL_CLASSIFICATIONS = 1;
  public static final int MODE_FAST = 0;
  public static final int MODE_ACCURATE = 1;
}
