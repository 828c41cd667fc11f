// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.wallet.fragment;

/** Builder of WalletFragmentInitParams; only keeps the params it wraps. */
public final class n {
    private final WalletFragmentInitParams params;

    n(WalletFragmentInitParams params) {
        this.params = params;
    }
}
