// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

/** Carries no values. */
public final class TextModuleData implements Parcelable {
    public static final Parcelable.Creator<TextModuleData> CREATOR = new Parcelable.Creator<TextModuleData>() {
        @Override
        public TextModuleData createFromParcel(Parcel in) {
            return new TextModuleData();
        }

        @Override
        public TextModuleData[] newArray(int size) {
            return new TextModuleData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the Play Services class parcels its header and body.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
