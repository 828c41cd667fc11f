// Stand-in: Play Services R-like class (obfuscated name), only the members the bundled code calls.
package com.google.android.gms;

/** Styleable arrays. No attribute resources exist in this build, so the arrays hold 0 ids (reads give the defaults). */
public final class j_2 {
    public static final int[] SignInButton = new int[3];
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;

    public static final int[] WalletFragmentOptions = new int[4];
    public static final int WalletFragmentOptions_appTheme = 0;
    public static final int WalletFragmentOptions_environment = 1;
    public static final int WalletFragmentOptions_fragmentMode = 2;
    public static final int WalletFragmentOptions_fragmentStyle = 3;

    private j_2() {
    }
}
