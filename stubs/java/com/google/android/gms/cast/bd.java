// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
// A text track style: the fields of the Cast media protocol's textTrackStyle JSON.
package com.google.android.gms.cast;

import org.json.JSONException;
import org.json.JSONObject;

public final class bd {
    /** The style fields of the protocol; other keys are not part of a style. */
    private static final String[] KEYS = {"fontScale", "foregroundColor", "backgroundColor", "edgeType",
            "edgeColor", "windowType", "windowColor", "windowRoundedCornerRadius", "fontFamily",
            "fontGenericFamily", "fontStyle", "customData"};

    private final JSONObject fields = new JSONObject();

    void c(JSONObject json) {
        try {
            for (String key : KEYS) {
                fields.putOpt(key, json.opt(key));
            }
        } catch (JSONException e) {
        }
    }

    public JSONObject yu() {
        try {
            return new JSONObject(fields, KEYS);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
