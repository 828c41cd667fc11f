// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.s;

public interface n {
    void a(s client, FullWalletRequest request, int requestCode);

    void a(s client, MaskedWalletRequest request, int requestCode);

    void a(s client, NotifyTransactionStatusRequest request);

    void a(s client, String issuerInfo, String accountReference, int requestCode);

    void g(s client, int resultCode);

    void h(s client, int requestCode);
}
