// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.cast;

import org.json.JSONObject;

public final class ah {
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

    ah(JSONObject json) {
        this(0L, 0);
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

    public JSONObject yu() {
        return new JSONObject();
    }
}
