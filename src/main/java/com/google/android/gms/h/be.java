/*
 * Immutable holder for content, a version string taken from a VersionInfoParcel, a base URL, a
 * response JSON object and two booleans, each returned unchanged by one getter.
 */
package com.google.android.gms.h;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

@kw
public final class be {

    private final JSONObject bzW;
    private final String abQ;
    private final String bzX;

    private final boolean bzZ;

    private final String bzV;

    private final boolean bzY;

    public be(String content, VersionInfoParcel versionInfoParcel, String baseUrl, JSONObject responseJson,
                         boolean jsEnabled, boolean testing) {
        super();
        // Keeps only the parcel's UC field, not the parcel.
        this.abQ = versionInfoParcel.UC;
        this.bzW = responseJson;
        this.bzX = content;
        this.bzV = baseUrl;
        this.bzY = jsEnabled;
        this.bzZ = testing;
    }

    /**
     * Returns the baseUrl argument, while Qm returns content; the getter letters do not follow
     * argument order.
     */
    public String Qj() {
        return bzV;
    }

    public String Qk() {
        return abQ;
    }

    public JSONObject Ql() {
        return bzW;
    }

    public String Qm() {
        return bzX;
    }

    public boolean Qn() {
        return bzY;
    }

    public boolean Qo() {
        return bzZ;
    }
}
