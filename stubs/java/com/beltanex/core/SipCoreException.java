// Stand-in: the calling SDK's native SIP engine (not to be had), only the members the SDK calls.
package com.beltanex.core;

public class SipCoreException extends Exception {

    public SipCoreException(String message) {
        super(message);
    }
}
