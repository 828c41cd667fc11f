/*
 * Holds the values an instance is initialized with: an account name, a masked-wallet request, an
 * already obtained masked wallet and a request code. An instance is made either through
 * newBuilder, which wraps a fresh default object in an n, or through the package-private
 * constructor, which takes every field as given. Getters return the fields unchanged, and
 * writeToParcel passes the object, parcel and flags to w.a.
 */
package com.google.android.gms.wallet.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.MaskedWalletRequest;

public final class WalletFragmentInitParams implements SafeParcelable {
    public static final Parcelable.Creator<WalletFragmentInitParams> CREATOR = new w();
    final int mVersionCode;
    String accountName;
    MaskedWallet maskedWallet;
    MaskedWalletRequest maskedWalletRequest;
    int requestCode;

    /**
     * Private, so the only caller is newBuilder. Request code starts at -1 rather than Java's
     * default 0, while the other fields stay null.
     */
    private WalletFragmentInitParams() {
        this.mVersionCode = 1;
        this.requestCode = -1;
    }

    /**
     * Unlike the private constructor, versionCode is stored as passed instead of being fixed at 1.
     */
    WalletFragmentInitParams(int versionCode, String accountName, MaskedWalletRequest maskedWalletRequest, int requestCode, MaskedWallet maskedWallet) {
        this.mVersionCode = versionCode;
        this.accountName = accountName;
        this.maskedWalletRequest = maskedWalletRequest;
        this.requestCode = requestCode;
        this.maskedWallet = maskedWallet;
    }

    public static n newBuilder() {
        return new n(new WalletFragmentInitParams());
    }

    public MaskedWalletRequest getMaskedWalletRequest() {
        return this.maskedWalletRequest;
    }

    public int getRequestCode() {
        return this.requestCode;
    }

    public MaskedWallet getMaskedWallet() {
        return this.maskedWallet;
    }

    @Override
    public int describeContents() {
        // Zero means no special contents, such as file descriptors, are flagged for the parcel.
        return 0;
    }

    public String getAccountName() {
        return this.accountName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        w.a(this, dest, flags);
    }
}
