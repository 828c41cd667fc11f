/*
 * Wraps a single SIP core that is created once per process. createAndStart builds it from the
 * application context, and the static getters hand it out, returning null until then. The instance
 * methods place and accept calls and switch audio between speaker and earpiece. A core listener
 * added in the constructor drives the ring: an IncomingReceived state starts the ringtone and
 * vibration, and every other call state stops them. The ring and vibration choices come from the
 * MultipartWriter settings, and the bandwidth decision comes from NetworkUtils.
 */
package com.beltanex.base;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import com.beltanex.core.FYSipAddress;
import com.beltanex.core.FYSipCall;
import com.beltanex.core.FYSipCallParams;
import com.beltanex.core.FYSipCore;
import com.beltanex.core.FYSipCoreFactoryImpl;
import com.beltanex.core.FYSipProxyConfig;
import com.beltanex.core.SipCoreException;
import com.beltanex.core.SipCoreListenerAdapter;
import com.beltanex.sdk.FYLog;
import com.beltanex.sdk.MultipartWriter;

/**
 * Holds the one SIP core: places calls, accepts them, routes the audio and rings for incoming
 * calls with the ring and vibration chosen in the SDK settings.
 */
public final class FYSipManager {

    /** SIP header that carries the server's call id. */
    static final String CALL_ID_HEADER = "X-FyCallId";

    /**
     * Set once by createAndStart and never cleared, so getInstance and getCore return null before
     * the first createAndStart.
     */
    private static FYSipManager instance;

    private final Context context;
    private final FYSipCore core;
    private Ringtone ringtone;
    private Vibrator vibrator;

    private FYSipManager(Context context) {
        // The long-lived singleton keeps the application context rather than whatever context the
        // caller passed in.
        this.context = context.getApplicationContext();
        this.core = FYSipCoreFactoryImpl.createCore();
        core.addListener(new SipCoreListenerAdapter() {
            @Override
            public void callState(FYSipCore lc, FYSipCall call, FYSipCall.State state, String message) {
                // Any state other than IncomingReceived, such as connected, ended or error, stops
                // the ring, so answering or hanging up silences it without a separate call.
                if (state == FYSipCall.State.IncomingReceived) {
                    startRinging();
                } else {
                    stopRinging();
                }
            }
        });
    }

    /**
     * Synchronized so that two threads calling first cannot build two cores; later calls return
     * the existing instance and ignore their context argument.
     */
    public static synchronized FYSipManager createAndStart(Context context) {
        if (instance == null) {
            instance = new FYSipManager(context);
        }
        return instance;
    }

    public static synchronized FYSipManager getInstance() {
        return instance;
    }

    /** The core, or null before createAndStart. */
    public static FYSipCore getCore() {
        FYSipManager manager = getInstance();
        return manager == null ? null : manager.core;
    }

    public static FYSipCore getCoreIfAvailable() {
        return getCore();
    }

    public static FYSipCore getCoreIfCreated() {
        return getCore();
    }

    /**
     * Calls to@domain of the default account, showing displayName, with the server's call id in
     * the INVITE.
     */
    public void newOutgoingCall(String to, String displayName, String callId) {
        // The default account supplies the domain part of the address; without one, no call is
        // made and only a log line remains.
        FYSipProxyConfig account = core.getDefaultProxyConfig();
        if (account == null) {
            FYLog.writeLog(1, "call", "no SIP account, can not call " + to);
            return;
        }
        FYSipCallParams params = core.createDefaultCallParameters();
        params.setVideoEnabled(false);
        // Low bandwidth mode is on when there is no network or the link is 2G, as decided by the
        // base NetworkUtils check.
        params.enableLowBandwidth(!NetworkUtils.isHighBandwidthConnection(context));
        params.addCustomHeader(CALL_ID_HEADER, callId);
        try {
            core.invite(new FYSipAddress("sip:" + to + "@" + account.getDomain(), displayName), params);
        } catch (SipCoreException e) {
            FYLog.logErrorWithTag("call", "invite " + to + " error", e);
        }
    }

    /**
     * Returns false instead of throwing when the core rejects the accept, so callers branch on the
     * result.
     */
    public boolean acceptCallWithParams(FYSipCall call, FYSipCallParams params) {
        try {
            core.acceptCallWithParams(call, params);
            return true;
        } catch (SipCoreException e) {
            FYLog.logErrorWithTag("call", "accept error", e);
            return false;
        }
    }

    public void routeAudioToSpeaker() {
        routeAudio(true);
    }

    public void routeAudioToReceiver() {
        routeAudio(false);
    }

    /**
     * Sets both the platform speakerphone and the core's own speaker flag so they agree. If the
     * audio service is missing, the AudioManager step is skipped but the core is still switched.
     */
    private void routeAudio(boolean speaker) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            audio.setSpeakerphoneOn(speaker);
        }
        core.enableSpeaker(speaker);
    }

    /**
     * Synchronized together with stopRinging because the core listener and outside callers may
     * reach them from different threads. The null checks on ringtone and vibrator make a repeated
     * IncomingReceived do nothing while already ringing.
     */
    private synchronized void startRinging() {
        String ring = MultipartWriter.getRing(context);
        // The stored setting is either "no_ring" or a ringtone Uri string. "no_ring" only skips
        // the sound; vibration is decided separately below.
        if (ringtone == null && !"no_ring".equals(ring)) {
            ringtone = RingtoneManager.getRingtone(context, Uri.parse(ring));
            if (ringtone != null) {
                ringtone.play();
            }
        }
        if (vibrator == null && MultipartWriter.isVibratorEnabled(context)) {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                // Pattern 0, 1000, 1000 with repeat index 1 means: start at once, vibrate one
                // second, pause one second, then loop from the vibrate step until cancel.
                vibrator.vibrate(new long[] {0, 1000, 1000}, 1);
            }
        }
    }

    /**
     * Clears both fields after stopping so the next startRinging creates a fresh ringtone and
     * vibrator. It does nothing when nothing is ringing.
     */
    public synchronized void stopRinging() {
        if (ringtone != null) {
            ringtone.stop();
            ringtone = null;
        }
        if (vibrator != null) {
            vibrator.cancel();
            vibrator = null;
        }
    }
}
