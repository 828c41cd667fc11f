// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class NearbyAlertFilter implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NearbyAlertFilter> CREATOR = new v();

    final int mVersionCode;
    final List<String> cgp;
    final List<Integer> cgn;
    final List<UserDataType> cgq;

    public NearbyAlertFilter(int versionCode, List<String> placeIds, List<Integer> types, List<UserDataType> userDataTypes) {
        this.mVersionCode = versionCode;
        this.cgp = placeIds;
        this.cgn = types;
        this.cgq = userDataTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        v.a(this, dest, flags);
    }
}
