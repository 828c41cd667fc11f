// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataSource implements Parcelable {
    public static final Parcelable.Creator<DataSource> CREATOR = new Parcelable.Creator<DataSource>() {
        @Override
        public DataSource createFromParcel(Parcel in) {
            return new DataSource(in.readString());
        }

        @Override
        public DataSource[] newArray(int size) {
            return new DataSource[size];
        }
    };

    private final String name;

    public DataSource(String name) {
        this.name = name;
    }

    public String toDebugString() {
        return name;
    }

    public String Gd() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataSource && String.valueOf(name).equals(String.valueOf(((DataSource) other).name));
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
        // Parcels only the name string; the real DataSource parcels its full set of fields.
        dest.writeString(name);
    }
}
