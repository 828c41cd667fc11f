/*
 * Picks the face to focus on from a set of detections by choosing the one with the greatest width,
 * and returns that face's key in the detections array.
 */
package com.google.android.gms.vision.face;

import android.util.SparseArray;

import com.google.android.gms.vision.ag;
import com.google.android.gms.vision.j;
import com.google.android.gms.vision.k;
import com.google.android.gms.vision.m;

public class LargestFaceSelector extends m<Face> {
  public LargestFaceSelector(j<Face> detector, ag<Face> procEvent) {
    super(detector, procEvent);
  }
  @Override
  public int b(k<Face> detections) {
    int largestFaceId = 0;
    float largestWidth = 0.0f;
    SparseArray<Face> faces = detections.akp();
    // Empty detections throw rather than return the initial 0, so a caller must not ask for a
    // focus when there are no faces.
    if (faces.size() == 0) {
      throw new IllegalArgumentException("No faces for selectFocus.");
    }
    largestFaceId = faces.keyAt(0);
    largestWidth = faces.valueAt(0).getWidth();
    for (int i = 1; i < faces.size(); ++i) {
      int faceId = faces.keyAt(i);
      float width = faces.valueAt(i).getWidth();
      // The strict comparison keeps the first of equal widths: keys 1, 2, 3 with widths 40, 60, 60
      // return 2.
      if (width > largestWidth) {
        largestWidth = width;
        largestFaceId = faceId;
      }
    }
    return largestFaceId;
  }
}
