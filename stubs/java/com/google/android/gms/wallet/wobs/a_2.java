// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.wallet.wobs;

/** Builder of CommonWalletObject; only keeps the object it wraps. */
public final class a_2 {
    private final CommonWalletObject object;

    a_2(CommonWalletObject object) {
        this.object = object;
    }
}
