// Stand-in: the calling SDK's native SIP engine (not to be had), only the members the SDK calls.
package com.beltanex.core;

public class SipCoreListenerBase {

    public void registrationState(FYSipCore core, FYSipProxyConfig proxy, FYSipCore.RegistrationState state, String message) {
    }

    public void callState(FYSipCore core, FYSipCall call, FYSipCall.State state, String message) {
    }
}
