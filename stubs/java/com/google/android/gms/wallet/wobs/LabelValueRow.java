// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

/** Carries no values. */
public final class LabelValueRow implements Parcelable {
    public static final Parcelable.Creator<LabelValueRow> CREATOR = new Parcelable.Creator<LabelValueRow>() {
        @Override
        public LabelValueRow createFromParcel(Parcel in) {
            return new LabelValueRow();
        }

        @Override
        public LabelValueRow[] newArray(int size) {
            return new LabelValueRow[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the Play Services LabelValueRow parcels its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
