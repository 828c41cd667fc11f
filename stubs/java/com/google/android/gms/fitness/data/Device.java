// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class Device implements Parcelable {
    public static final Parcelable.Creator<Device> CREATOR = new Parcelable.Creator<Device>() {
        @Override
        public Device createFromParcel(Parcel in) {
            return new Device(in.readString());
        }

        @Override
        public Device[] newArray(int size) {
            return new Device[size];
        }
    };

    private final String uid;

    public Device(String uid) {
        this.uid = uid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels only the uid; the real Device also parcels its other fields.
        dest.writeString(uid);
    }
}
