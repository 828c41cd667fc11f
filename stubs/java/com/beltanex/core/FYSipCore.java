// Stand-in: the calling SDK's native SIP engine (not to be had), only the members the SDK calls.
package com.beltanex.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registers its accounts at once, and moves an outgoing call through init and ringing (posted on
 * the main looper); the far end answers ANSWER_DELAY_MS later unless it has declined.
 */
public class FYSipCore {

    public enum RegistrationState {
        RegistrationProgress, RegistrationOk, RegistrationCleared, RegistrationFailed
    }

    public static final long ANSWER_DELAY_MS = 1000;

    private final List<SipCoreListenerBase> listeners = new CopyOnWriteArrayList<SipCoreListenerBase>();
    private final List<FYSipProxyConfig> proxies = new ArrayList<FYSipProxyConfig>();
    private FYSipProxyConfig defaultProxy;
    private final List<FYSipCall> calls = new ArrayList<FYSipCall>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean micMuted;
    private boolean speakerEnabled;
    private final StringBuilder dtmfSent = new StringBuilder();

    FYSipCore() {
    }

    public void addListener(SipCoreListenerBase listener) {
        listeners.add(listener);
    }

    public void removeListener(SipCoreListenerBase listener) {
        listeners.remove(listener);
    }

    public void addProxyConfig(FYSipProxyConfig config) throws SipCoreException {
        if (config.getUsername() == null || config.getDomain() == null) {
            throw new SipCoreException("Invalid account");
        }
        proxies.add(config);
    }

    public void removeProxyConfig(FYSipProxyConfig config) {
        if (proxies.remove(config)) {
            if (config == defaultProxy) {
                defaultProxy = null;
            }
            for (SipCoreListenerBase l : listeners) {
                l.registrationState(this, config, RegistrationState.RegistrationCleared, "Registration cleared");
            }
        }
    }

    public FYSipProxyConfig[] getProxyConfigList() {
        return proxies.toArray(new FYSipProxyConfig[proxies.size()]);
    }

    public void setDefaultProxyConfig(FYSipProxyConfig config) {
        defaultProxy = config;
    }

    public FYSipProxyConfig getDefaultProxyConfig() {
        return defaultProxy;
    }

    public void refreshRegisters() {
        for (FYSipProxyConfig config : getProxyConfigList()) {
            for (SipCoreListenerBase l : listeners) {
                l.registrationState(this, config, RegistrationState.RegistrationOk, "Registration successful");
            }
        }
    }

    public FYSipCallParams createDefaultCallParameters() {
        return new FYSipCallParams();
    }

    public FYSipCall invite(FYSipAddress to, FYSipCallParams params) throws SipCoreException {
        if (getCurrentCall() != null) {
            throw new SipCoreException("Already in a call");
        }
        final FYSipCall call = new FYSipCall(CallDirection.Outgoing, to, params);
        calls.add(call);
        setState(call, FYSipCall.State.OutgoingInit, "Starting outgoing call");
        moveLater(call, FYSipCall.State.OutgoingInit, FYSipCall.State.OutgoingRinging, "Remote ringing", 0);
        moveLater(call, FYSipCall.State.OutgoingRinging, FYSipCall.State.Connected, "Connected", ANSWER_DELAY_MS);
        return call;
    }

    public void acceptCallWithParams(FYSipCall call, FYSipCallParams params) throws SipCoreException {
        if (call.state != FYSipCall.State.IncomingReceived) {
            throw new SipCoreException("Not an incoming call");
        }
        setState(call, FYSipCall.State.Connected, "Connected");
        moveLater(call, FYSipCall.State.Connected, FYSipCall.State.StreamsRunning, "Streams running", 0);
    }

    public void terminateCall(FYSipCall call) {
        end(call, FYSipCall.State.CallEnd, "Call terminated");
    }

    /** The far end turns the call down with a SIP reason phrase, e.g. "Call declined" or "Busy here". */
    public void remoteDecline(FYSipCall call, String reasonPhrase) {
        end(call, FYSipCall.State.Error, reasonPhrase);
    }

    /** The call stays current while its end is told, and is released afterwards. */
    private void end(final FYSipCall call, FYSipCall.State state, String message) {
        if (!calls.contains(call)) {
            return;
        }
        setState(call, state, message);
        calls.remove(call);
        moveLater(call, state, FYSipCall.State.CallReleased, "Call released", 0);
    }

    private void moveLater(final FYSipCall call, final FYSipCall.State from, final FYSipCall.State to,
            final String message, long delayMs) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (call.state == from) {
                    setState(call, to, message);
                    if (to == FYSipCall.State.Connected) {
                        moveLater(call, to, FYSipCall.State.StreamsRunning, "Streams running", 0);
                    }
                }
            }
        }, delayMs);
    }

    private void setState(FYSipCall call, FYSipCall.State state, String message) {
        call.state = state;
        for (SipCoreListenerBase l : listeners) {
            l.callState(this, call, state, message);
        }
    }

    public FYSipCall getCurrentCall() {
        return calls.isEmpty() ? null : calls.get(calls.size() - 1);
    }

    public FYSipCall[] getCalls() {
        return calls.toArray(new FYSipCall[calls.size()]);
    }

    public boolean isIncall() {
        return getCurrentCall() != null;
    }

    public void muteMic(boolean muted) {
        micMuted = muted;
    }

    public boolean isMicMuted() {
        return micMuted;
    }

    public void enableSpeaker(boolean enabled) {
        speakerEnabled = enabled;
    }

    public boolean isSpeakerEnabled() {
        return speakerEnabled;
    }

    public void sendDtmf(char digit) {
        dtmfSent.append(digit);
    }

    /** Plays the tone locally; nothing to hear here. */
    public void playDtmf(char digit, int durationMs) {
    }

    /** The digits sent to the far end so far. */
    public String getDtmfSent() {
        return dtmfSent.toString();
    }
}
