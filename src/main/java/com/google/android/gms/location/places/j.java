/*
 * Wraps a DataHolder as an indexed buffer of i elements, alongside a status, an attributions
 * string and an int derived through k.ow from the constructor's value argument. Everything is
 * fixed in the constructor, while get and ov build a new internal.y element on every call.
 */
package com.google.android.gms.location.places;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.bd;

public class j
  extends com.google.android.gms.common.data.a_2
  implements com.google.android.gms.common.api.ai
{
  private final Context mContext;
  private final int bBM;
  private final Status apE;
  private final String ciU;
  
  public j(DataHolder holder, int value, Context context)
  {
    super(holder);
    mContext = context;
    apE = r.oy(holder.getStatusCode());
    bBM = k.ow(value);
    if ((holder != null) && (holder.AN() != null)) {
      // This reads the PlaceLikelihoodBuffer key, not the PlaceBuffer key that f reads, so each
      // buffer type sees only attributions stored under its own key.
      ciU = holder.AN()
          .getString("com.google.android.gms.location.places.PlaceLikelihoodBuffer.ATTRIBUTIONS_EXTRA_KEY");
    } else {
      ciU = null;
    }
  }
  
  public CharSequence aaL()
  {
    return ciU;
  }
  
  @Override
  public Object get(int index)
  {
    return ov(index);
  }
  
  public i ov(int index)
  {
    return new com.google.android.gms.location.places.internal.y(aCa, index, mContext);
  }
  
  @Override
  public String toString()
  {
    // Only status and attributions are printed; bBM and the elements are left out, so two buffers
    // can print alike yet hold different rows.
    return bd.ab(this).h("status", vv()).h("attributions", ciU).toString();
  }

  @Override
  public Status vv()
  {
    return apE;
  }
}
