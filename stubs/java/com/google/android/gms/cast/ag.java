// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.cast;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

class ag {
    ag(af status) {
    }

    boolean d(JSONObject json) {
        return false;
    }

    int getItemCount() {
        return 0;
    }

    void clear() {
    }

    ad fR(int itemId) {
        return null;
    }

    ad fS(int index) {
        return null;
    }

    int getRepeatMode() {
        return 0;
    }

    List<ad> yV() {
        return Collections.emptyList();
    }
}
