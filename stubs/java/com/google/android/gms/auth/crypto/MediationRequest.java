// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

import java.util.Collections;
import java.util.List;

public class MediationRequest {
    public AdRequestInfo adRequestInfo;
    public AdConfig adConfig;
    public MediationConfig mediationConfig;
    public Object acm;
    public Object extras;
    public Object contextInfo;

    /** The request half, as read through adRequestInfo. */
    public static class AdRequestInfo {
        public AdRequestParcel acl;
        public Object acq;
    }

    /** The ad configuration, as read through adConfig. */
    public static class AdConfig {
        public Object acN;
        public Object acP;
        public Object acQ;
        public Object acR;
        public Object acS;
        public Object acT;
        public Object acU;
        public Object acW;
        public Object acX;
        public int orientation;
    }

    /** The mediation configuration, as read through mediationConfig. */
    public static class MediationConfig {
        public List<MediationAdUnit> adUnits = Collections.emptyList();
    }
}
