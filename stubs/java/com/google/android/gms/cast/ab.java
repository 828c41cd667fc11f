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
        try {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!"metadataType".equals(key)) {
                    fields.put(key, json.get(key));
                }
            }
        } catch (JSONException e) {
        }
    }

    public JSONObject yu() {
        JSONObject json = new JSONObject();
        try {
            json.put("metadataType", type);
            for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
                String key = keys.next();
                json.put(key, fields.get(key));
            }
        } catch (JSONException e) {
        }
        return json;
    }
}
