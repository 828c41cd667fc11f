// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.wallet.fragment;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

/** Keeps the style resource id; resolving the style attributes is left out. */
public final class WalletFragmentStyle implements Parcelable {
    public static final Parcelable.Creator<WalletFragmentStyle> CREATOR = new Parcelable.Creator<WalletFragmentStyle>() {
        @Override
        public WalletFragmentStyle createFromParcel(Parcel in) {
            return new WalletFragmentStyle().rz(in.readInt());
        }

        @Override
        public WalletFragmentStyle[] newArray(int size) {
            return new WalletFragmentStyle[size];
        }
    };

    private int styleResourceId;

    public WalletFragmentStyle rz(int styleResourceId) {
        this.styleResourceId = styleResourceId;
        return this;
    }

    public void cj(Context context) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the resource id crosses the parcel; the Play Services class also parcels its attribute
     * values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(styleResourceId);
    }
}
