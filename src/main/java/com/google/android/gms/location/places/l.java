/*
 * Declares a photo entry with a maximum width and height, an attribution sequence, and two calls
 * returning an aa of PlacePhotoResult: aH takes only a client, while b also takes a width and
 * height.
 */
package com.google.android.gms.location.places;

public abstract interface l
  extends com.google.android.gms.common.data.i<l>
{
  public abstract com.google.android.gms.common.api.aa<PlacePhotoResult> aH(com.google.android.gms.common.api.s client);
  
  public abstract com.google.android.gms.common.api.aa<PlacePhotoResult> b(com.google.android.gms.common.api.s client, int width, int height);
  
  public abstract CharSequence aaL();
  
  public abstract int getMaxHeight();
  
  public abstract int getMaxWidth();
}
