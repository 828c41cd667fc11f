/*
 * Immutable pairing of a point and an integer type for one face landmark. The constructor does not
 * check the type against the TYPE_ constants 0 to 11, so getType returns whatever int was given.
 */
package com.google.android.gms.vision.face;

import android.graphics.PointF;

public final class Landmark {
  private final PointF position;
  private final int type;
  public Landmark(PointF position, int type) {
    this.position = position;
    this.type = type;
  }
  public PointF getPosition() {
    return position;
  }
  public int getType() {
    return type;
  }

  public static final int TYPE_0 = 0;
  public static final int TYPE_1 = 1;
  public static final int TYPE_2 = 2;
  public static final int TYPE_3 = 3;
  public static final int TYPE_4 = 4;
  public static final int TYPE_5 = 5;
  public static final int TYPE_6 = 6;
  public static final int TYPE_7 = 7;
  public static final int TYPE_8 = 8;
  public static final int TYPE_9 = 9;
  public static final int TYPE_10 = 10;
  public static final int TYPE_11 = 11;
}
