// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
// Media metadata: its type and the fields of the Cast media protocol's metadata JSON.
package com.google.android.gms.cast;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class ab {
    final int type;
    private final JSONObject fields = new JSONObject();

    public ab(int type) {
        this.type = type;
    }

    /**
     * Keeps every field of the metadata JSON (title, images, release date, custom keys and so on);
     * metadataType stays the one given to the constructor.
     */
    void c(JSONObject json) {
        copy(json, fields);
        fields.remove("metadataType");
    }

    public JSONObject yu() {
        JSONObject json = new JSONObject();
        try {
            json.put("metadataType", type);
        } catch (JSONException e) {
        }
        copy(fields, json);
        return json;
    }

    private static void copy(JSONObject from, JSONObject to) {
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                to.put(key, from.get(key));
            }
        } catch (JSONException e) {
        }
    }
}
