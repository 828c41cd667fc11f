// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.wallet.fragment;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator of WalletFragmentOptions. */
public class x implements Parcelable.Creator<WalletFragmentOptions> {
    /**
     * Writes fields in plain order, not the SafeParcel layout of Play Services; createFromParcel
     * reads this order.
     */
    static void a(WalletFragmentOptions options, Parcel parcel, int flags) {
        parcel.writeInt(options.mVersionCode);
        parcel.writeInt(options.environment);
        parcel.writeInt(options.mTheme);
        parcel.writeParcelable(options.style, flags);
        parcel.writeInt(options.fragmentMode);
    }

    @Override
    public WalletFragmentOptions createFromParcel(Parcel parcel) {
        return new WalletFragmentOptions(parcel.readInt(), parcel.readInt(), parcel.readInt(),
                parcel.<WalletFragmentStyle>readParcelable(WalletFragmentStyle.class.getClassLoader()), parcel.readInt());
    }

    @Override
    public WalletFragmentOptions[] newArray(int size) {
        return new WalletFragmentOptions[size];
    }
}
