// Stand-in: Play Services internal type, only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import org.json.JSONObject;

class GameManagerResponse {
    String getNamespace() {
        return null;
    }

    String getStatusMessage() {
        return null;
    }

    long getSequenceNumber() {
        return 0L;
    }

    JSONObject getPayload() {
        return null;
    }

    GameInfo getGameInfo() {
        return null;
    }
}
