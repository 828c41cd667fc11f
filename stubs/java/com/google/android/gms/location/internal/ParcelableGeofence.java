// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.g;

public final class ParcelableGeofence implements g, Parcelable {
    public static final Parcelable.Creator<ParcelableGeofence> CREATOR = new Parcelable.Creator<ParcelableGeofence>() {
        @Override
        public ParcelableGeofence createFromParcel(Parcel in) {
            return new ParcelableGeofence(in.readString());
        }

        @Override
        public ParcelableGeofence[] newArray(int size) {
            return new ParcelableGeofence[size];
        }
    };

    private final String requestId;

    public ParcelableGeofence(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableGeofence && String.valueOf(requestId).equals(String.valueOf(((ParcelableGeofence) other).requestId));
    }

    @Override
    public int hashCode() {
        return String.valueOf(requestId).hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This writes only the request id as a plain string, unlike the Play Services class, which
     * writes a SafeParcel holding coordinates, radius and the other geofence fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(requestId);
    }
}
