// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import org.json.JSONObject;

public final class wr {
    public static boolean p(JSONObject a, JSONObject b) {
        return a == b;
    }
}
