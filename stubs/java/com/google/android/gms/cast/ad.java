// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
// A media queue item, read from an entry of the status JSON's items.
package com.google.android.gms.cast;

import org.json.JSONException;
import org.json.JSONObject;

public class ad {
    private final int itemId;

    ad(JSONObject json) throws JSONException {
        itemId = json.getInt("itemId");
    }

    public int getItemId() {
        return itemId;
    }
}
