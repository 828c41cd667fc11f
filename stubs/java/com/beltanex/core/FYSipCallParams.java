// Stand-in: the calling SDK's native SIP engine (not to be had), only the members the SDK calls.
package com.beltanex.core;

import java.util.HashMap;
import java.util.Map;

public class FYSipCallParams {

    boolean videoEnabled;
    boolean lowBandwidth;
    final Map<String, String> headers = new HashMap<String, String>();

    public void setVideoEnabled(boolean enabled) {
        videoEnabled = enabled;
    }

    public void enableLowBandwidth(boolean enabled) {
        lowBandwidth = enabled;
    }

    public void addCustomHeader(String name, String value) {
        headers.put(name, value);
    }
}
