/*
 * Converts a NearbyAlertFilter to and from a Parcel: field 1 holds the cgp string list, 2 the cgn
 * integer list, 3 the cgq list of UserDataType and 1000 the version code. fj reads the fields in
 * any order, leaves absent lists null and the version 0, and throws b_2 if reading doesn't end
 * exactly at end.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;
import com.google.android.gms.common.internal.safeparcel.c_2;

import java.util.ArrayList;

public class v implements Parcelable.Creator
{
  static void a(NearbyAlertFilter filter, Parcel parcel, int flags)
  {
    int start = c_2.aw(parcel);
    // Keep each writer call paired with its reader in fj: field 1 with a_2.D, field 2 with a_2.C,
    // and field 3 with a_2.c and UserDataType.CREATOR.
    c_2.b(parcel, 1, filter.cgp, false);
    c_2.c(parcel, 1000, filter.mVersionCode);
    c_2.a(parcel, 2, filter.cgn, false);
    c_2.c(parcel, 3, filter.cgq, false);
    c_2.I(parcel, start);
  }
  
  @Override
  public Object createFromParcel(Parcel parcel)
  {
    return fj(parcel);
  }
  
  public NearbyAlertFilter fj(Parcel parcel)
  {
    ArrayList userDataTypes = null;
    int versionCode = 0;
    int end = a_2.av(parcel);
    ArrayList<Integer> integers = null;
    ArrayList<String> strings = null;
    while (parcel.dataPosition() < end)
    {
      int header = a_2.au(parcel);
      // Default comes first and case 1000 comes last without a break; with one case per number
      // this changes nothing, but a case added after 1000 would need that break.
      switch (a_2.gR(header))
      {
      default: 
        a_2.b(parcel, header);
        break;
      case 1: 
        strings = a_2.D(parcel, header);
        break;
      case 2: 
        integers = a_2.C(parcel, header);
        break;
      case 3: 
        userDataTypes = a_2.c(parcel, header, UserDataType.CREATOR);
        break;
      case 1000: 
        versionCode = a_2.g(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new b_2("Overread allowed size end=" + end, parcel);
    }
    return new NearbyAlertFilter(versionCode, strings, integers, userDataTypes);
  }
  
  @Override
  public Object[] newArray(int size)
  {
    return oL(size);
  }
  
  public NearbyAlertFilter[] oL(int size)
  {
    return new NearbyAlertFilter[size];
  }
}
