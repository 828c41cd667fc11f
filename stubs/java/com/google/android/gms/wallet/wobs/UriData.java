// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

/** Carries no values. */
public final class UriData implements Parcelable {
    public static final Parcelable.Creator<UriData> CREATOR = new Parcelable.Creator<UriData>() {
        @Override
        public UriData createFromParcel(Parcel in) {
            return new UriData();
        }

        @Override
        public UriData[] newArray(int size) {
            return new UriData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the Play Services class parcels its uri and description.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
