/*
 * Describes one media item: a required content ID, a stream type, a content type, and optional
 * metadata, duration, tracks, text track style and custom JSON. The JSON constructor parses these
 * fields and yu writes them back under the same keys. Stream types map between the strings NONE,
 * BUFFERED and LIVE and the codes 0, 1 and 2, with -1 meaning unset. The package-private setters
 * validate their input, and yt rejects an item that lacks an ID, a content type or a known stream
 * type.
 */
package com.google.android.gms.cast;

import android.text.TextUtils;

import com.google.android.gms.cast.internal.i;
import com.google.android.gms.auth.crypto.wr;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class z {
    /**
     * Sentinel for an unknown duration; yu writes this value, or anything below it, as JSON null.
     */
    public static final long auP = -1L;
    public static final int auM = 1;
    public static final int auN = 2;
    public static final int auL = 0;
    /**
     * Code for an unset or unrecognised stream type; yt rejects it, and yu writes it as NONE.
     */
    public static final int auO = -1;
    private final String auQ;
    private String auS;
    private JSONObject auX;
    private long auU;
    private ab auT;
    private int auR;
    private bd auW;
    /**
     * Null means there was no "tracks" key, so yu leaves the key out; an empty list is written as
     * [].
     */
    private List<ah> auV;

    /**
     * Stream type starts at -1 and content type at null, so yt fails until setStreamType and
     * setContentType have both been called.
     */
    z(String contentId) {
        if (TextUtils.isEmpty(contentId)) {
            throw new IllegalArgumentException("content ID cannot be null or empty");
        }
        this.auQ = contentId;
        this.auR = -1;
        this.auU = auP;
    }

    /**
     * contentId, streamType and contentType are read with getString, so a missing key throws
     * JSONException; any other string, for example "OTHER", sets the stream type to -1.
     */
    z(JSONObject json) throws JSONException {
        this.auQ = json.getString("contentId");
        String string = json.getString("streamType");
        if ("NONE".equals(string)) {
            this.auR = 0;
        } else if ("BUFFERED".equals(string)) {
            this.auR = 1;
        } else if ("LIVE".equals(string)) {
            this.auR = 2;
        } else {
            this.auR = -1;
        }
        this.auS = json.getString("contentType");
        if (json.has("metadata")) {
            JSONObject metadataJson = json.getJSONObject("metadata");
            // metadataType is read first because the ab constructor needs it; ab.c then fills in
            // the rest from the same object.
            this.auT = new ab(metadataJson.getInt("metadataType"));
            this.auT.c(metadataJson);
        }
        this.auU = auP;
        // A missing, null, NaN or infinite duration leaves the auP sentinel; only a finite value
        // is passed through i.t.
        if (json.has("duration") && !json.isNull("duration")) {
            double optDouble = json.optDouble("duration", 0.0d);
            if (!Double.isNaN(optDouble) && !Double.isInfinite(optDouble)) {
                this.auU = i.t(optDouble);
            }
        }
        if (json.has("tracks")) {
            this.auV = new ArrayList<>();
            JSONArray trackArray = json.getJSONArray("tracks");
            for (int i = 0; i < trackArray.length(); i++) {
                // Each array element must be an object, because getJSONObject throws on anything
                // else.
                this.auV.add(new ah(trackArray.getJSONObject(i)));
            }
        } else {
            this.auV = null;
        }
        if (json.has("textTrackStyle")) {
            JSONObject styleJson = json.getJSONObject("textTrackStyle");
            bd style = new bd();
            style.c(styleJson);
            this.auW = style;
        } else {
            this.auW = null;
        }
        // optJSONObject yields null when the key is missing or not an object.
        this.auX = json.optJSONObject("customData");
    }

    void A(long duration) {
        // Accepts zero or above, or exactly auP: -1 is stored, while -5 throws.
        if (duration < 0 && duration != auP) {
            throw new IllegalArgumentException("Invalid stream duration");
        }
        this.auU = duration;
    }

    void a(ab metadata) {
        this.auT = metadata;
    }

    public void a(bd textTrackStyle) {
        this.auW = textTrackStyle;
    }

    void a(JSONObject customData) {
        this.auX = customData;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof z)) {
            return false;
        }
        z other = (z) o;
        // customData counts as equal only when both sides are null, or both are non-null and wr.p
        // accepts them; tracks and text track style are not compared.
        if ((this.auX == null) != (other.auX == null)) {
            return false;
        }
        if (!(this.auX == null || other.auX == null || wr.p(this.auX, other.auX))) {
            return false;
        }
        if (!i.k(this.auQ, other.auQ) || this.auR != other.auR || !i.k(this.auS, other.auS) || !i.k(this.auT, other.auT) || this.auU != other.auU) {
            result = false;
        }
        return result;
    }

    public String getContentType() {
        return this.auS;
    }

    public int getStreamType() {
        return this.auR;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields used by equals, plus customData in its string form ("null"
        // when absent).
        return com.google.android.gms.common.internal.bd.hashCode(this.auQ, Integer.valueOf(this.auR), this.auS, this.auT, Long.valueOf(this.auU), String.valueOf(this.auX));
    }

    void q(List<ah> tracks) {
        this.auV = tracks;
    }

    void setContentType(String contentType) {
        if (TextUtils.isEmpty(contentType)) {
            throw new IllegalArgumentException("content type cannot be null or empty");
        }
        this.auS = contentType;
    }

    void setStreamType(int streamType) {
        // Accepts -1 to 2, so -1 can reset the type to unset and make yt fail; 3 throws.
        if (streamType >= -1 && streamType <= 2) {
            this.auR = streamType;
        } else {
            throw new IllegalArgumentException("invalid stream type");
        }
    }

    public String yn() {
        return this.auQ;
    }

    public ab yo() {
        return this.auT;
    }

    public long yp() {
        return this.auU;
    }

    public List<ah> yq() {
        return this.auV;
    }

    public bd yr() {
        return this.auW;
    }

    public JSONObject ys() {
        return this.auX;
    }

    void yt() {
        // Checks run in order, so only the first missing field is reported.
        if (TextUtils.isEmpty(this.auQ)) {
            throw new IllegalArgumentException("content ID cannot be null or empty");
        } else if (TextUtils.isEmpty(this.auS)) {
            throw new IllegalArgumentException("content type cannot be null or empty");
        } else if (this.auR == -1) {
            throw new IllegalArgumentException("a valid stream type must be specified");
        }
    }

    public JSONObject yu() {
        JSONObject json = new JSONObject();
        try {
            String streamTypeName;
            json.put("contentId", this.auQ);
            switch (this.auR) {
                case 1:
                    streamTypeName = "BUFFERED";
                    break;
                case 2:
                    streamTypeName = "LIVE";
                    break;
                // Codes 0 and -1 both become "NONE", so an unset type parses back as 0 after a
                // round trip.
                default:
                    streamTypeName = "NONE";
                    break;
            }
            json.put("streamType", streamTypeName);
            if (this.auS != null) {
                json.put("contentType", this.auS);
            }
            if (this.auT != null) {
                json.put("metadata", this.auT.yu());
            }
            // With auU at -1 this writes null; 0 or any larger value goes through i.F.
            if (this.auU <= auP) {
                json.put("duration", JSONObject.NULL);
            } else {
                json.put("duration", i.F(this.auU));
            }
            if (this.auV != null) {
                JSONArray trackArray = new JSONArray();
                for (ah track : this.auV) {
                    trackArray.put(track.yu());
                }
                json.put("tracks", trackArray);
            }
            if (this.auW != null) {
                json.put("textTrackStyle", this.auW.yu());
            }
            if (this.auX != null) {
                json.put("customData", this.auX);
            }
        } catch (JSONException e) {
        }
        return json;
    }
}
