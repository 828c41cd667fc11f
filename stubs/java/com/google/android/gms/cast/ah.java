// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
// A media track, read from and written to the Cast media protocol's track JSON.
package com.google.android.gms.cast;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ah {
    /** Protocol names of the track types 1 to 3; 0 is an unknown type. */
    private static final List<String> TYPES = Arrays.asList(null, "TEXT", "AUDIO", "VIDEO");
    /** Protocol names of the text track subtypes 1 to 5; 0 is none, -1 an unknown name. */
    private static final List<String> SUBTYPES = Arrays.asList(null, "SUBTITLES", "CAPTIONS", "DESCRIPTIONS", "CHAPTERS", "METADATA");

    final long id;
    final int type;
    String trackContentId;
    String contentType;
    String name;
    String language;
    int subtype;
    JSONObject customData;

    ah(long id, int type) {
        this.id = id;
        this.type = type;
    }

    /**
     * trackId and type are required; an unknown type name reads as 0.
     */
    ah(JSONObject json) throws JSONException {
        this(json.getLong("trackId"), Math.max(0, TYPES.indexOf(json.getString("type"))));
        trackContentId = json.optString("trackContentId", null);
        contentType = json.optString("trackContentType", null);
        name = json.optString("name", null);
        language = json.optString("language", null);
        subtype = json.has("subtype") ? SUBTYPES.indexOf(json.getString("subtype")) : 0;
        customData = json.optJSONObject("customData");
    }

    void df(String trackContentId) {
        this.trackContentId = trackContentId;
    }

    void setContentType(String contentType) {
        this.contentType = contentType;
    }

    void setName(String name) {
        this.name = name;
    }

    void bk(String language) {
        this.language = language;
    }

    void fU(int subtype) {
        this.subtype = subtype;
    }

    void a(JSONObject customData) {
        this.customData = customData;
    }

    /**
     * Unset values, and a type or subtype without a protocol name, are left out.
     */
    public JSONObject yu() {
        JSONObject json = new JSONObject();
        try {
            json.put("trackId", id);
            json.putOpt("type", nameOf(TYPES, type));
            json.putOpt("trackContentId", trackContentId);
            json.putOpt("trackContentType", contentType);
            json.putOpt("name", name);
            json.putOpt("language", language);
            json.putOpt("subtype", nameOf(SUBTYPES, subtype));
            json.putOpt("customData", customData);
        } catch (JSONException e) {
        }
        return json;
    }

    private static String nameOf(List<String> names, int value) {
        return value > 0 && value < names.size() ? names.get(value) : null;
    }
}
