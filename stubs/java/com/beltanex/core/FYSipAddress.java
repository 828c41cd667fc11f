// Stand-in: the calling SDK's native SIP engine (not to be had), only the members the SDK calls.
package com.beltanex.core;

public class FYSipAddress {

    private final String uri;
    private final String displayName;

    public FYSipAddress(String uri, String displayName) {
        this.uri = uri;
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String asStringUriOnly() {
        return uri;
    }
}
