// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

/** Carries no values. */
public final class MaskedWalletRequest implements Parcelable {
    public static final Parcelable.Creator<MaskedWalletRequest> CREATOR = new Parcelable.Creator<MaskedWalletRequest>() {
        @Override
        public MaskedWalletRequest createFromParcel(Parcel in) {
            return new MaskedWalletRequest();
        }

        @Override
        public MaskedWalletRequest[] newArray(int size) {
            return new MaskedWalletRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the Play Services request parcels its merchant transaction id and cart.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
