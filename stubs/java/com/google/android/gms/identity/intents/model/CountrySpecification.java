// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountrySpecification implements Parcelable {
    public static final Parcelable.Creator<CountrySpecification> CREATOR = new Parcelable.Creator<CountrySpecification>() {
        @Override
        public CountrySpecification createFromParcel(Parcel in) {
            return new CountrySpecification(in.readString());
        }

        @Override
        public CountrySpecification[] newArray(int size) {
            return new CountrySpecification[size];
        }
    };

    private final String countryCode;

    public CountrySpecification(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountrySpecification
                && String.valueOf(countryCode).equals(String.valueOf(((CountrySpecification) other).countryCode));
    }

    @Override
    public int hashCode() {
        return String.valueOf(countryCode).hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This writes only the bare country code string, and CREATOR reads it back the same way,
     * unlike the Play Services class, which writes a SafeParcel that also carries a version code.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(countryCode);
    }
}
