// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataType implements Parcelable {
    public static final Parcelable.Creator<DataType> CREATOR = new Parcelable.Creator<DataType>() {
        @Override
        public DataType createFromParcel(Parcel in) {
            return new DataType(in.readString());
        }

        @Override
        public DataType[] newArray(int size) {
            return new DataType[size];
        }
    };

    private final String name;

    public DataType(String name) {
        this.name = name;
    }

    public String Gk() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataType && String.valueOf(name).equals(String.valueOf(((DataType) other).name));
    }

    @Override
    public int hashCode() {
        return String.valueOf(name).hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels only the name; the real DataType also parcels its list of fields.
        dest.writeString(name);
    }
}
