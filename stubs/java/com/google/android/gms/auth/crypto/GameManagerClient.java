// Stand-in: Play Services internal type, only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import com.google.android.gms.common.api.GoogleApiClient;

public class GameManagerClient {
    GoogleApiClient apiClient;
    String gameId;
    Object sessionState;
}
