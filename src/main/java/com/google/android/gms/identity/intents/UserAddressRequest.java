/*
 * Holds a parcelable list of country specifications and a version code. newBuilder creates an
 * empty request at version 1 and passes it to i; parceling goes through j, which is also the
 * CREATOR.
 */
package com.google.android.gms.identity.intents;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.identity.intents.model.CountrySpecification;

import java.util.List;

public final class UserAddressRequest
  implements SafeParcelable
{
  public static final Parcelable.Creator<UserAddressRequest> CREATOR = new j();
  /**
   * Package-visible and not final, so it can be set after construction. It stays null in a request
   * made by the no-argument constructor.
   */
  List<CountrySpecification> countrySpecifications;
  private final int mVersionCode;
  
  UserAddressRequest()
  {
    this.mVersionCode = 1;
  }
  
  UserAddressRequest(int versionCode, List<CountrySpecification> countrySpecifications)
  {
    this.mVersionCode = versionCode;
    this.countrySpecifications = countrySpecifications;
  }
  
  public static i newBuilder()
  {
    UserAddressRequest request = new UserAddressRequest();
    return new i(request);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  public int getVersionCode()
  {
    return this.mVersionCode;
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    j.a(this, dest, flags);
  }
}
