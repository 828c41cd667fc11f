// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

/** Carries no values. */
public final class TimeInterval implements Parcelable {
    public static final Parcelable.Creator<TimeInterval> CREATOR = new Parcelable.Creator<TimeInterval>() {
        @Override
        public TimeInterval createFromParcel(Parcel in) {
            return new TimeInterval();
        }

        @Override
        public TimeInterval[] newArray(int size) {
            return new TimeInterval[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the Play Services class parcels its start and end times.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
