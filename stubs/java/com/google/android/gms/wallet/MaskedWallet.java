// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

/** Carries no values. */
public final class MaskedWallet implements Parcelable {
    public static final Parcelable.Creator<MaskedWallet> CREATOR = new Parcelable.Creator<MaskedWallet>() {
        @Override
        public MaskedWallet createFromParcel(Parcel in) {
            return new MaskedWallet();
        }

        @Override
        public MaskedWallet[] newArray(int size) {
            return new MaskedWallet[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the Play Services MaskedWallet parcels its transaction ids and addresses.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
