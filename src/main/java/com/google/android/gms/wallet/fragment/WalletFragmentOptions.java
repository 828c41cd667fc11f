/*
 * Holds display options: an environment, a theme, a fragment mode and a WalletFragmentStyle.
 * newBuilder wraps a default object in a p. fromAttributes fills an object from XML attributes,
 * and the package-private constructor takes every field as given. Both fromAttributes and
 * initializeStyle call the style's cj with a Context.
 */
package com.google.android.gms.wallet.fragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.j_2;

public final class WalletFragmentOptions implements SafeParcelable {
    public static final Parcelable.Creator<WalletFragmentOptions> CREATOR = new x();
    final int mVersionCode;
    int environment;
    int fragmentMode;
    int mTheme;
    WalletFragmentStyle style;

    /**
     * Environment defaults to 3 here, but fromAttributes falls back to 1 when the attribute is
     * absent. For example, a layout without an environment attribute gives 1, while newBuilder
     * gives 3. mTheme and fragmentMode stay 0.
     */
    private WalletFragmentOptions() {
        this.mVersionCode = 1;
        this.environment = 3;
        this.style = new WalletFragmentStyle();
    }

    WalletFragmentOptions(int versionCode, int environment, int theme, WalletFragmentStyle fragmentStyle, int fragmentMode) {
        this.mVersionCode = versionCode;
        this.environment = environment;
        this.mTheme = theme;
        this.style = fragmentStyle;
        this.fragmentMode = fragmentMode;
    }

    public static p newBuilder() {
        return new p(new WalletFragmentOptions());
    }

    public static WalletFragmentOptions fromAttributes(Context context, AttributeSet set) {
        // Every attribute is read before recycle is called, because the TypedArray must not be
        // used once it is recycled.
        TypedArray a = context.obtainStyledAttributes(set, j_2.WalletFragmentOptions);
        int theme = a.getInt(j_2.WalletFragmentOptions_appTheme, 0);
        int environment = a.getInt(j_2.WalletFragmentOptions_environment, 1);
        // When no fragmentStyle attribute is set, the id is 0 and is still passed to rz.
        int fragmentStyleId = a.getResourceId(j_2.WalletFragmentOptions_fragmentStyle, 0);
        int fragmentMode = a.getInt(j_2.WalletFragmentOptions_fragmentMode, 1);
        a.recycle();
        WalletFragmentOptions options = new WalletFragmentOptions();
        options.mTheme = theme;
        options.environment = environment;
        // Replaces the style made by the default constructor, so only the style built from
        // fragmentStyleId is kept.
        options.style = new WalletFragmentStyle().rz(fragmentStyleId);
        options.style.cj(context);
        options.fragmentMode = fragmentMode;
        return options;
    }

    public int getEnvironment() {
        return this.environment;
    }

    public WalletFragmentStyle getStyle() {
        return this.style;
    }

    /**
     * The null check is needed because the package-private constructor may store a null style.
     */
    public void initializeStyle(Context context) {
        if (this.style != null) {
            this.style.cj(context);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getMode() {
        return this.fragmentMode;
    }

    public int getTheme() {
        return this.mTheme;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        x.a(this, dest, flags);
    }
}
