// Stand-in: the calling SDK's native SIP engine (not to be had), only the members the SDK calls.
package com.beltanex.core;

public enum CallDirection {
    Incoming, Outgoing
}
