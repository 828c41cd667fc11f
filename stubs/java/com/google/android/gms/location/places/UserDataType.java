// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserDataType implements Parcelable {
    public static final Parcelable.Creator<UserDataType> CREATOR = new Parcelable.Creator<UserDataType>() {
        @Override
        public UserDataType createFromParcel(Parcel in) {
            return new UserDataType(in.readString());
        }

        @Override
        public UserDataType[] newArray(int size) {
            return new UserDataType[size];
        }
    };

    private final String type;

    public UserDataType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserDataType && String.valueOf(type).equals(String.valueOf(((UserDataType) other).type));
    }

    @Override
    public int hashCode() {
        return String.valueOf(type).hashCode();
    }

    @Override
    public String toString() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This writes only the type string, and CREATOR reads it back the same way, unlike the Play
     * Services class, which writes a SafeParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
    }
}
