/*
 * Holds one detected face as returned by a detector: its id, a centre position with width and
 * height, two Euler angles, landmarks and three classification probabilities. The constructor
 * checks each probability and stores any value outside [0, 1] as UNKNOWN_PROBABILITY, so callers
 * must test for -1 before treating a getter result as a probability. The other values are kept as
 * given and exposed by plain getters.
 */
package com.google.android.gms.vision.face;

import android.graphics.PointF;

import java.util.Arrays;
import java.util.List;

public class Face {
  public static final float UNKNOWN_PROBABILITY = -1.0f;
  private int mId;
  private List<Landmark> landmarks;
  private float eulerY;
  private float eulerZ;
  private float height;
  private PointF position;
  private float smilingProbability;
  private float leftEyeOpenProbability;
  private float rightEyeOpenProbability;
  private float width;
  public Face(int id, PointF position, float width, float height, float eulerY, float eulerZ,
      Landmark[] landmarkArray, float isSmiling, float leftEyeOpen, float rightEyeOpen) {
    mId = id;
    this.position = position;
    this.width = width;
    this.height = height;
    this.eulerY = eulerY;
    this.eulerZ = eulerZ;
    // The list is backed by the passed array, so it has the array's fixed length.
    landmarks = Arrays.asList(landmarkArray);
    // Probabilities outside [0, 1] are stored as unknown.
    if (isSmiling >= 0.0f && isSmiling <= 1.0f) {
      smilingProbability = isSmiling;
    } else {
      smilingProbability = UNKNOWN_PROBABILITY;
    }
    if (leftEyeOpen >= 0.0f && leftEyeOpen <= 1.0f) {
      leftEyeOpenProbability = leftEyeOpen;
    } else {
      leftEyeOpenProbability = UNKNOWN_PROBABILITY;
    }
    if (rightEyeOpen >= 0.0f && rightEyeOpen <= 1.0f) {
      rightEyeOpenProbability = rightEyeOpen;
    } else {
      rightEyeOpenProbability = UNKNOWN_PROBABILITY;
    }
  }
  public int getId() {
    return mId;
  }
  public float getWidth() {
    return width;
  }
  public float getHeight() {
    return height;
  }
  public PointF getTopLeft() {
    // The position is treated as the face centre: centre (100, 80) with width 40 and height 60
    // gives top-left (80, 50).
    return new PointF(position.x - width / 2.0f, position.y - height / 2.0f);
  }
  public float getEulerY() {
    return eulerY;
  }
  public float getEulerZ() {
    return eulerZ;
  }
  public List<Landmark> getLandmarks() {
    return landmarks;
  }
  public float getIsSmilingProbability() {
    return smilingProbability;
  }
  public float getIsLeftEyeOpenProbability() {
    return leftEyeOpenProbability;
  }
  public float getIsRightEyeOpenProbability() {
    return rightEyeOpenProbability;
  }
}
