// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

/** Carries no values. */
public final class WalletObjectMessage implements Parcelable {
    public static final Parcelable.Creator<WalletObjectMessage> CREATOR = new Parcelable.Creator<WalletObjectMessage>() {
        @Override
        public WalletObjectMessage createFromParcel(Parcel in) {
            return new WalletObjectMessage();
        }

        @Override
        public WalletObjectMessage[] newArray(int size) {
            return new WalletObjectMessage[size];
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
