/*
 * Immutable option values, used as the type argument of o's two a_2 definitions, copied once from
 * a q builder.
 */
package com.google.android.gms.location.places;

public final class p
  implements com.google.android.gms.common.api.f
{
  public final int cjp;
  public final String cjo;
  
  p(q builder)
  {
    cjo = builder.cjq;
    cjp = builder.cjp;
  }
}
