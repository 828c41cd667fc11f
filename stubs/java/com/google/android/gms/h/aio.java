// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import com.google.android.gms.wallet.FullWalletRequest;
import com.google.android.gms.wallet.MaskedWalletRequest;
import com.google.android.gms.wallet.NotifyTransactionStatusRequest;

public class aio {
    public void a(FullWalletRequest request, int requestCode) {
    }

    public void a(MaskedWalletRequest request, int requestCode) {
    }

    public void a(NotifyTransactionStatusRequest request) {
    }

    public void g(String issuerInfo, String accountReference, int requestCode) {
    }

    public void nr(int resultCode) {
    }

    public void ns(int requestCode) {
    }
}
