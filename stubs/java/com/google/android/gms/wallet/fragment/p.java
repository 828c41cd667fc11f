// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.wallet.fragment;

/** Builder of WalletFragmentOptions; only keeps the options it wraps. */
public final class p {
    private final WalletFragmentOptions options;

    p(WalletFragmentOptions options) {
        this.options = options;
    }
}
