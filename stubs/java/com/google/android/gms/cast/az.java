// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.cast;

import com.google.android.gms.common.api.s;

public class az {
    az(at player) {
    }

    void w(s client) {
    }
}
