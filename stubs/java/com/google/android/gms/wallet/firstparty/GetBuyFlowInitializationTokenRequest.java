// Stand-in: Play Services Wallet type, only the members the bundled code calls.
package com.google.android.gms.wallet.firstparty;

public class GetBuyFlowInitializationTokenRequest {
}
