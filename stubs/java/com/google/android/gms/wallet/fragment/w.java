// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.wallet.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.MaskedWalletRequest;

/** Creator of WalletFragmentInitParams. */
public class w implements Parcelable.Creator<WalletFragmentInitParams> {
    /**
     * Writes fields back to back without SafeParcel headers, unlike Play Services;
     * createFromParcel must read the same order.
     */
    static void a(WalletFragmentInitParams params, Parcel parcel, int flags) {
        parcel.writeInt(params.mVersionCode);
        parcel.writeString(params.accountName);
        parcel.writeParcelable(params.maskedWalletRequest, flags);
        parcel.writeInt(params.requestCode);
        parcel.writeParcelable(params.maskedWallet, flags);
    }

    @Override
    public WalletFragmentInitParams createFromParcel(Parcel parcel) {
        ClassLoader loader = w.class.getClassLoader();
        return new WalletFragmentInitParams(parcel.readInt(), parcel.readString(),
                parcel.<MaskedWalletRequest>readParcelable(loader), parcel.readInt(), parcel.<MaskedWallet>readParcelable(loader));
    }

    @Override
    public WalletFragmentInitParams[] newArray(int size) {
        return new WalletFragmentInitParams[size];
    }
}
