/*
 * Pairs a float from aaP with an e place view from aaQ; j.ov produces these.
 */
package com.google.android.gms.location.places;

public abstract interface i
  extends com.google.android.gms.common.data.i<i>
{
  public abstract float aaP();
  
  public abstract e aaQ();
}
