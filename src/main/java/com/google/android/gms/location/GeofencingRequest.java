/*
 * Holds a parcelable list of geofences, an initial-trigger value and a version code. The
 * constructor without a version fixes it at 1, and parceling goes through ag, the CREATOR.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.location.internal.ParcelableGeofence;

import java.util.ArrayList;
import java.util.List;

public class GeofencingRequest
  implements SafeParcelable
{
  /**
   * These trigger constants are distinct single bits: 1, 2 and 4.
   */
  public static final int INITIAL_TRIGGER_ENTER = 1;
  public static final int INITIAL_TRIGGER_EXIT = 2;
  public static final int INITIAL_TRIGGER_DWELL = 4;
  public static final Parcelable.Creator<GeofencingRequest> CREATOR = new ag();
  private final int mVersionCode;
  private final List<ParcelableGeofence> geofences;
  private final int initialTriggers;
  
  GeofencingRequest(int versionCode, List<ParcelableGeofence> geofences, int initialTriggers)
  {
    mVersionCode = versionCode;
    this.geofences = geofences;
    this.initialTriggers = initialTriggers;
  }
  
  GeofencingRequest(List<ParcelableGeofence> geofences, int initialTriggers)
  {
    this(1, geofences, initialTriggers);
  }
  
  public List<ParcelableGeofence> getGeofences()
  {
    return this.geofences;
  }
  
  /**
   * Copies into a new ArrayList on each call, so changing the result leaves this request
   * untouched, whereas getGeofences hands out the stored list itself. The stored list must be
   * non-null, because addAll rejects null.
   */
  public List<g> getGeofenceList()
  {
    List<g> fences = new ArrayList<g>();
    fences.addAll(this.geofences);
    return fences;
  }
  
  public int getInitialTriggers()
  {
    return this.initialTriggers;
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
    ag.a(this, dest, flags);
  }
}
