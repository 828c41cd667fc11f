/*
 * Builds a LargestFaceSelector over the given detector and ag and exposes it, along with a chained
 * setFocus that passes the id to the selector's qF.
 */
package com.google.android.gms.vision.face;

import com.google.android.gms.vision.ag;
import com.google.android.gms.vision.j;

public class FaceFocusingProcessorHolder {
  private LargestFaceSelector selector;

  public FaceFocusingProcessorHolder(j<Face> faceDetector, ag<Face> procEvent) {
    selector = new LargestFaceSelector(faceDetector, procEvent);
  }

  public LargestFaceSelector getSelector() {
    return selector;
  }

  public FaceFocusingProcessorHolder setFocus(int id) {
    selector.qF(id);
    return this;
  }
}
