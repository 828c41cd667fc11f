/*
 * Mutable builder for p: cjq starts null and cjp at 0, and aaS copies both into a new p, so later
 * edits don't alter built ones.
 */
package com.google.android.gms.location.places;

public class q
{
  String cjq;
  int cjp = 0;
  
  public p aaS()
  {
    return new p(this);
  }
}
