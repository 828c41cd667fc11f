package com.google.android.gms.vision;

/**
 * Holds five named int constants, Theme_IAPTheme and four WalletFragment entries; the class has no
 * behavior.
 */
public final class ae
{
    public static final int Theme_IAPTheme = 2131493133;
    public static final int WalletFragmentDefaultButtonTextAppearance = 2131493142;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131493143;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 2131493144;
    public static final int WalletFragmentDefaultStyle = 2131493145;
}
