// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.cast;

import org.json.JSONObject;

public class ab {
    final int type;

    public ab(int type) {
        this.type = type;
    }

    void c(JSONObject json) {
    }

    public JSONObject yu() {
        return new JSONObject();
    }
}
