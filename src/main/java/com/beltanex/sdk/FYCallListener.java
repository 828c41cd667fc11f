/*
 * Callback interface for call progress: failures of a callback request, errors while placing or
 * during a call, the server's call id, and each call state from outgoing init to end.
 */
package com.beltanex.sdk;

/**
 * Call callbacks of FYCall, posted on the main thread. The String argument is the peer name.
 */
public interface FYCallListener {

    /** A callback request failed. */
    void onFailure(FYError error);

    /** A call could not be placed or ended with an error. */
    void onError(FYError error);

    /** A callback request was accepted and the server gave its call id. */
    void onCallId(String callId);

    void onOutgoingInit(String callee);

    void onIncomingReceived(String caller);

    void onOutgoingRinging(String callee);

    void onCallConnected(String peer);

    void onCallEnd();
}
