// Stand-in: the calling SDK's native SIP engine (not to be had), only the members the SDK calls.
package com.beltanex.core;

public class FYSipCall {

    public enum State {
        IncomingReceived, OutgoingInit, OutgoingRinging, OutgoingEarlyMedia, Connected, StreamsRunning,
        Error, CallEnd, CallReleased
    }

    private final CallDirection direction;
    private final FYSipAddress remoteAddress;
    final FYSipCallParams params;
    State state;

    FYSipCall(CallDirection direction, FYSipAddress remoteAddress, FYSipCallParams params) {
        this.direction = direction;
        this.remoteAddress = remoteAddress;
        this.params = params;
    }

    public FYSipAddress getRemoteAddress() {
        return remoteAddress;
    }

    public CallDirection getDirection() {
        return direction;
    }

    public State getState() {
        return state;
    }
}
