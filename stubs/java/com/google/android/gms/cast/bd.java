// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.cast;

import org.json.JSONObject;

public final class bd {
    void c(JSONObject json) {
    }

    public JSONObject yu() {
        return new JSONObject();
    }
}
