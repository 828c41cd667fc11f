package com.beltanex.sdk;

import android.text.TextUtils;

import com.beltanex.core.CallDirection;
import com.beltanex.core.FYSipAddress;
import com.beltanex.core.FYSipCall;
import com.beltanex.core.FYSipCore;
import com.beltanex.core.SipCoreListenerAdapter;

/**
 * Turns SIP core call-state changes into FYCallListener callbacks, posted through FYCall's
 * handler.
 */
class FYCall$CallStateListener extends SipCoreListenerAdapter {

	final FYCall fyCall;
	
	FYCall$CallStateListener(final FYCall callRef) {
    	fyCall = callRef;
	}

	@Override
	public void callState(FYSipCore core, FYSipCall call, FYSipCall.State state, String message) {

		String remoteName = "";
		FYSipAddress remoteAddress = call.getRemoteAddress();
		if (remoteAddress != null) {
			remoteName = remoteAddress.getDisplayName();
		}

        // Without a display name, the user part of the URI is used. For example, "sip:861234@h"
        // gives "861234".
        if (remoteName == null) {
            remoteName = remoteAddress.asStringUriOnly();
            if (remoteName.contains("sip:")) {
                remoteName = remoteName.replace("sip:", "");
            }
            if (remoteName.contains("@")) {
                String [] values = remoteName.split("@");
                remoteName = values[0];
            }
        }

        // A leading "86" is stripped from display names too, so "861234" becomes "1234".
        if (remoteName.startsWith("86")) {
            remoteName = remoteName.substring(2);
        }

		String peerName;
		// Outgoing calls report the number stored by scheduleOutgoingCall, and incoming calls
		// report the remote name.
		if (call.getDirection() == CallDirection.Outgoing) {
			peerName = FYCall.callNumber;
		} else {
			peerName = remoteName;
		}

		String logMessage = "call state=" + state + ", peerName=" + remoteName +" msg:" + message;
		FYLog.stopLogs();
		logMessage = "call peerNameFinal=" + peerName;
		FYLog.stopLogs();

		
		FYLog.logUserEvent("FYCall", "callState:" + state + ", message:" + message);
		
		if (state == FYSipCall.State.OutgoingInit) {
			if (call.getDirection() == CallDirection.Outgoing) {
				if (!TextUtils.isEmpty(FYCall.callNumber)) {
					peerName = FYCall.callNumber;
				}
			} else {
				peerName = remoteName;
			}
			
			for (final FYCallListener listener : FYCall.listeners) {
				if (null != fyCall.handler) {
					// A final copy is needed because the anonymous Runnable captures it.
					final String callName = peerName;
					fyCall.handler.post(new Runnable() {
						@Override
						public void run() {
							listener.onOutgoingInit(callName);
						}
					});
				}
			}
		} else if (state == FYSipCall.State.IncomingReceived) {
			for (final FYCallListener listener : FYCall.listeners) {
				if (null != fyCall.handler) {
					final String finalRemoteName = peerName;
					fyCall.handler.post(new Runnable() {
						@Override
						public void run() {
							listener.onIncomingReceived(finalRemoteName);
						}
					});
				} else {
					FYLog.closeLogs();
				}
			}
		} else if (state == FYSipCall.State.Error) {
			handleCallFailed(message);
		} else if (state == FYSipCall.State.CallEnd) {

			// A declined call is reported as an error instead of onCallEnd, and mute and speaker
			// are not reset on that path.
			if ("Call declined".equalsIgnoreCase(message)) {
				fyCall.notifyError(302202, 0, message);
			} else {
				for (final FYCallListener listener : FYCall.listeners) {
					if (null != fyCall.handler) {
						fyCall.handler.post(new Runnable() {
							@Override
							public void run() {
								listener.onCallEnd();
							}
						});
					}
				}
				// Reset after the callbacks are queued. This is skipped when the call was
				// declined.
				fyCall.setMuteEnabled(false);
				fyCall.setSpeakerEnabled(false);
			}
		} else if (state == FYSipCall.State.StreamsRunning) {

		} else if (state == FYSipCall.State.Connected) {

			for (final FYCallListener listener : FYCall.listeners) {
				if (null != fyCall.handler) {
					final String finalPeerName = peerName;
					fyCall.handler.post(new Runnable() {
						@Override
						public void run() {
							listener.onCallConnected(finalPeerName);
						}
					});
				}
			}
		} else if (state == FYSipCall.State.OutgoingEarlyMedia
				|| state == FYSipCall.State.OutgoingRinging) {
			for (final FYCallListener listener : FYCall.listeners) {
				if (null != fyCall.handler) {
					final String finalPeerName1 = peerName;
					fyCall.handler.post(new Runnable() {
						@Override
						public void run() {
							listener.onOutgoingRinging(finalPeerName1);
						}
					});
				}
			}

		} else if (state == FYSipCall.State.CallReleased) {
			// Cleared so the next call starts with no id or number.
			FYCall.callId = "";
            FYCall.callNumber = "";
		}
	}

    /**
     * Maps the reason phrase to an error code. Every match except "Not Online" ignores case. Any
     * other phrase is logged and reported under a generic code. Each error carries the phrase as its
     * message, which the app shows.
     */
    private void handleCallFailed(String message) {
        if ("Call declined".equalsIgnoreCase(message)) {
            fyCall.notifyError(302202, 0, message);
        } else if ("Not Online".equals(message)) {
            fyCall.notifyError(302201, 0, message);
        } else if ("Request Timeout".equalsIgnoreCase(message)) {
            fyCall.notifyError(302204, 0, message);
        } else if ("Busy here".equalsIgnoreCase(message)) {
            fyCall.notifyError(302203, 0, message);
        } else if ("Forbidden".equalsIgnoreCase(message)) {
            fyCall.notifyError(302206, 0, message);
        } else if ("Temporarily unavailable".equalsIgnoreCase(message)) {
            fyCall.notifyError(302207, 0, message);
        } else if ("Interval too brief".equalsIgnoreCase(message)) {
            fyCall.notifyError(302205, 0, message);
        } else if ("Request terminated".equalsIgnoreCase(message)) {
            fyCall.notifyError(302208, 0, message);
        } else if ("Not Found".equalsIgnoreCase(message)) {
            fyCall.notifyError(302209, 0, message);
        } else if ("Payment Required scs;cause=2;text=\"no balance\"".equalsIgnoreCase(message)) {
            fyCall.notifyError(302210, 0, message);
        } else {
            FYLog.writeLog(2, "call", "handleCallFailed:" + message);
            fyCall.notifyError(302101, 300400, message);
        }
    }

}
