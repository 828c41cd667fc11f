/*
 * Drives voice calls through a shared SIP core as a single app-wide object: it places, answers,
 * rejects and ends calls, and it controls the mic, speaker and DTMF. The outgoing entry points
 * validate their input, clear the shared static callId and callNumber, and hand off to
 * CallLauncher. The package-level hooks scheduleOutgoingCall and setCallId store the id and number
 * and then start the SIP call or report the id. init must run first, because it supplies the
 * context and the main-thread handler and registers CallStateListener. That listener turns core
 * state changes into FYCallListener callbacks, which are posted to the main thread. Every notify
 * loop skips posting while handler is null.
 */
package com.beltanex.sdk;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.beltanex.base.FYSipManager;
import com.beltanex.base.NetworkUtils;
import com.beltanex.core.FYSipCall;
import com.beltanex.core.CallDirection;
import com.beltanex.core.FYSipAddress;
import com.beltanex.core.FYSipCallParams;
import com.beltanex.core.FYSipCore;
import com.beltanex.core.SipCoreListenerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FYCall {

	/**
	 * validateCall accepts only these three values; any other value is reported as error 302103.
	 */
	public static final int SHOW_NUMBER_DEFAULT = 0;
	public static final int SHOW_NUMBER_ON = 1;
	public static final int SHOW_NUMBER_OFF = 2;

	/**
	 * Static and shared by every caller; it has no duplicate check, so a listener added twice gets
	 * each event twice. Each notify method posts one Runnable per entry present at the time of the
	 * call.
	 */
	static List<FYCallListener> listeners = new ArrayList<FYCallListener>();
	/**
	 * Cleared to "" by each outgoing entry point and on CallReleased, and set by setCallId and
	 * scheduleOutgoingCall.
	 */
	static String callId;
    /**
     * Used as the peer name for outgoing calls in CallStateListener.callState, instead of the SIP
     * remote name.
     */
    static String callNumber;
	/**
	 * Stays null until init runs, and every listener notification is skipped while it is null.
	 */
	Handler handler;

	private Context context;
	/**
	 * A single listener instance lets init remove the earlier registration before adding it again.
	 */
	private CallStateListener callStateListener = new CallStateListener(this);
	
	/**
	 * The holder class is loaded on the first call to instance(), so the singleton is created
	 * lazily, and JVM class initialization creates it only once.
	 */
	private static class SingletonHolder {
		static final FYCall instance = new FYCall();
	}
	
	public static FYCall instance() {
		return SingletonHolder.instance;
	}

	private FYCall() {

	}

	/**
	 * A null listener is logged and dropped; any other value is appended even if it is already
	 * present.
	 */
	public static void addListener(FYCallListener listener) {
		if (listener != null) {
			listeners.add(listener);
		} else {
			FYLog.logInfo("FYCallListener add failed, listener is null.");
		}

	}

	public static void removeListener(FYCallListener listener) {
		listeners.remove(listener);
	}

    public void init(Context context) {
        this.context = context;
        // Binding to the main looper makes every listener callback run on the UI thread, whichever
        // thread the SIP core reports from.
        this.handler = new Handler(context.getMainLooper());

        // Registration happens only if the core already exists, so state callbacks need init to
        // run again once the core has been created.
        FYSipCore siphone = FYSipManager.getCoreIfCreated();
        if (siphone != null) {
            // Removing before adding keeps repeated init calls from stacking registrations of the
            // same listener.
            siphone.removeListener(callStateListener);
            siphone.addListener(callStateListener);
        }
    }

    /**
     * Make a network call based on an account id
     * @param fyAccountId called account id
     * @param showNumberType Your phone number presentation type, SHOW_NUMBER_DEFAULT, SHOW_NUMBER_ON ,SHOW_NUMBER_OFF
     * @param isRecord whether the call is recorded
     * @param extendParams extra data
     */
	public void networkCall(String fyAccountId, int showNumberType, boolean isRecord, String extendParams) {

		FYLog.logUserEvent("FYCall", "invoke networkCall(), fyAccountId:" + fyAccountId + ", showNumberType:" + showNumberType
				+ ", isRecord:" + isRecord + ", extraData:" + extendParams);
		// validateCall reports its own error to listeners, so this method only returns.
		if (!validateCall(fyAccountId, showNumberType)) {
			return;
		}

		// The client must be connected before the call is launched; otherwise 302104 is reported
		// through onError.
		if (!FYClient.instance().isConnected()) {
			notifyErrorCode(302104, 0);
			return;
		}

        // Clearing these first keeps the id and number of a previous call out of the new call's
        // state events.
        callId = "";
        callNumber = "";
		CallLauncher.startNetworkCall(context, fyAccountId, showNumberType, isRecord, extendParams);
	}

    /**
     * Make a direct call based on phone number
     * @param callee called phone number
     * @param showNumberType Your phone number presentation type, SHOW_NUMBER_DEFAULT, SHOW_NUMBER_ON ,SHOW_NUMBER_OFF
     * @param isRecord whether the call is recorded
     * @param extendParams extra data
     */
	public void directCall(String callee, int showNumberType, boolean isRecord, String extendParams) {

		FYLog.logUserEvent("FYCall", "invoke directCall(), number:" + callee + ", showNumberType:" + showNumberType + ", isRecord:"
				+ isRecord + ", extraData:" + extendParams);
		if (!validateCall(callee, showNumberType)) {
			return;
		}

		if (!FYClient.instance().isConnected()) {
			notifyErrorCode(302104, 0);
			return;
		}

        callId = "";
        callNumber = "";
		CallLauncher.startDirectCall(context, callee, showNumberType, isRecord, extendParams);
	}

    /**
     * Make a callback call based on phone number
     * @param callee called phone number
     * @param showNumberType Your phone number presentation type, SHOW_NUMBER_DEFAULT, SHOW_NUMBER_ON ,SHOW_NUMBER_OFF
     * @param isRecord whether the call is recorded
     * @param extendParams extra data
     */
	public void callback(String callee, int showNumberType, boolean isRecord, String extendParams) {
		
		FYLog.logUserEvent("FYCall", "invoke callback()"
				+ ", number:" + callee + ", showNumberType:" + showNumberType
				+ ", isRecord:" + isRecord + ", extraData:" + extendParams);
		
		// Unlike networkCall and directCall, callback skips the connection check and goes straight
		// to the reset and launch.
		if (!validateCall(callee, showNumberType)) {
			return;
		}
        callId = "";
        callNumber = "";

		CallLauncher.startCallback(context, callee, showNumberType, isRecord, extendParams);
	}

	/**
	 * The checks run in a fixed order and only the first failure is reported. For example, callee
	 * "" with showNumberType 3 yields 302102 only. A null core counts as having no active call.
	 */
	private boolean validateCall(String callee, int showNumberType) {
		if (TextUtils.isEmpty(callee)) {
			notifyError(302102, 0, null);
			return false;
		}
		
		if (showNumberType != SHOW_NUMBER_DEFAULT 
				&& showNumberType != SHOW_NUMBER_ON 
				&& showNumberType != SHOW_NUMBER_OFF) {
			notifyError(302103, 0, null);
			return false;
		}

		FYSipCore core = FYSipManager.getCore();
		FYSipCall inCall = core != null ? core.getCurrentCall() : null;
		
		if (inCall != null) {
			FYLog.logInfo("Already have a call, can not call out.");
			notifyError(302106, 0, null);
			return false;
		}
		
		return true;
	}
	
	public String getCallId() {
		return callId;
	}

	/**
	 * Only the core's current call is terminated; unlike answerCall and rejectCall, this method
	 * does not search getCalls() for a ringing call.
	 */
	public void endCall() {

		if (!isReady()) {
			FYLog.logUserEvent("FYCall", "End call sanityCheck false");
			return;
		}

		FYSipCore siPhone = FYSipManager.getCore();
		FYSipCall call = siPhone.getCurrentCall();

		if (call != null) {
			FYLog.logUserEvent("FYCall", "invoke endCall(): " + callId);
			siPhone.terminateCall(call);
		} else {
			FYLog.logUserEvent("FYCall", "There's no call to end.");
		}
	}


	/**
	 * If the core has no current call, the method scans every call for IncomingReceived, and the
	 * last match in array order is answered. With ringing calls [A, B], B is answered. When not
	 * ready, it returns silently after the log line.
	 */
	public void answerCall() {
		FYLog.logUserEvent("FYCall", "invoke answerCall().");
		if (isReady()) {
			FYSipCore siphone = FYSipManager.getCore();
			FYSipCall ringingCall = siphone.getCurrentCall(); 
						
			if (ringingCall == null) {
				FYSipCall calls[] = siphone.getCalls();
				// the last incoming call wins
				for (FYSipCall call : calls) {
					if (call != null && FYSipCall.State.IncomingReceived == call.getState()) {
						ringingCall = call;
					}
				}

				if (ringingCall == null) {
					FYLog.logInfo("There's no call to answer.");
					notifyError(302105, 0, null);
					return;
				} 
			} 

			FYSipCallParams params = siphone.createDefaultCallParameters();
			
	    	// Video calls are not supported
			params.setVideoEnabled(false);
			
			// On a link that is not high bandwidth, the call is accepted with low-bandwidth mode
			// enabled.
			boolean isLowBandwidthConnection = !NetworkUtils.isHighBandwidthConnection(context);

			if (isLowBandwidthConnection) {
				params.enableLowBandwidth(true);
				FYLog.stopLogs();
			}

			FYSipManager siPhone = FYSipManager.getInstance();
			// The call is accepted through the manager instance rather than the core, and a
			// failure is only logged; no listener is notified.
			boolean result = siPhone.acceptCallWithParams(ringingCall, params);
			if (!result) {
				FYLog.logUserEvent("FYCall", "Answer call failed");
			}
		}
	}


	/**
	 * The call is chosen the same way as in answerCall: the current call first, otherwise the last
	 * call in IncomingReceived. The chosen call is terminated.
	 */
	public void rejectCall() {
		FYLog.logUserEvent("FYCall", "invoke rejectCall()");
		if (isReady()) {
			FYSipCore siphone = FYSipManager.getCore();
			FYSipCall ringingCall = siphone.getCurrentCall(); 
						
			if (ringingCall == null) {
				FYSipCall calls[] = siphone.getCalls();
				// the last incoming call wins
				for (FYSipCall call : calls) {
					if (call != null && FYSipCall.State.IncomingReceived == call.getState()) {
						ringingCall = call;
					}
				}

				if (ringingCall == null) {
					FYLog.logInfo("There's no call to reject.");
					notifyError(302105, 0, null);
					return;
				} 
			} 
			
			FYSipManager.getCore().terminateCall(ringingCall);
		}
	}
	
	
	/**
	 * This has an effect only during a call, and any exception is logged and swallowed;
	 * notifyFailure and the CallEnd path use it to reset the mic.
	 */
	public void setMuteEnabled(boolean muted) {
		try {
	    	if (isInCall()) {
	    		FYSipManager.getCore().muteMic(muted);
	    	}
		} catch (Exception e) {
			FYLog.logMessage("setMute error:" + e.getMessage());
		}
	}

	
	/**
	 * Returns false when the manager or core is missing, rather than reading the core.
	 */
	public boolean isMuted() {
		if (!isReady()) {
			return false;
		}

		return FYSipManager.getCore().isMicMuted();
	}


	/**
	 * This switches audio routing through the manager only during a call, and exceptions are
	 * logged rather than thrown.
	 */
	public void setSpeakerEnabled(boolean eneabled) {
		try {
	    	if (isInCall()) {
	    		if (eneabled) {
	    			FYSipManager.getInstance().routeAudioToSpeaker();
	    		} else {
	    			FYSipManager.getInstance().routeAudioToReceiver();
	    		}
	    	}
		} catch (Exception e) {
			FYLog.logMessage("setSpeaker error:" + e.getMessage());
		}
	}

	
	public boolean isSpeakerEnabled() {
		if (!isReady()) {
			return false;
		}

		return FYSipManager.getCore().isSpeakerEnabled();
	}
	
	/**
	 * Both the manager instance and its core must exist; most call controls do nothing while this
	 * is false.
	 */
	static boolean isReady() {
		return FYSipManager.getInstance() != null && FYSipManager.getCore() != null;
	}
	
	/**
	 * Any exception from the core is swallowed and treated as not in a call.
	 */
	public boolean isInCall() {
		try {
			FYSipCore core = FYSipManager.getCore();
			
			if (core != null) {
				return core.isIncall();
			}
		} catch (Exception e) {
		}
		
		return false;
	}

	public void stopRinging() {
		FYLog.logUserEvent("FYCall", "invoke stopRinging()");
		// A ringtone is stopped only while the core reports a call in progress.
		if (!isInCall()) {
			FYLog.logInfo("Not incall, can not stop ring.");
			return;
		}
		
		FYSipManager siphone = FYSipManager.getInstance();
		if (siphone != null) {
			siphone.stopRinging();
		}
	}

	
	public void sendDtmf(char dtmf) {
		FYLog.logUserEvent("FYCall", "invoke sendDtmf(): " + dtmf);
		if (isReady()) {
			FYSipCore siPhone = FYSipManager.getCore();
			// The tone is sent on the call and also played locally through playDtmf.
			siPhone.sendDtmf(dtmf);
			siPhone.playDtmf(dtmf, 100);
		}
	}	
	

	
	/**
	 * Builds one FYError with sub-code 0 and posts onFailure to each listener, then turns mute and
	 * speaker off; that reset changes nothing unless a call is active.
	 */
	final void notifyFailure(int errorCode, final String message) {
		final FYError fyErr = new FYError(errorCode, 0, message);
		for (final FYCallListener listener : listeners) {
			if (null != handler) {
				handler.post(new Runnable() {
					@Override
					public void run() {
						listener.onFailure(fyErr);
					}
				});
			}
		}
		setMuteEnabled(false);
		setSpeakerEnabled(false);
	}


	/**
	 * A shorthand for notifyError with no message.
	 */
	final void notifyErrorCode(int errorCode, int subErrorCode) {
		notifyError(errorCode, subErrorCode, null);
	}


	/**
	 * Each Runnable captures its listener when it is posted, so a listener removed before the
	 * handler runs still receives this error.
	 */
	final void notifyError(int errorCode, int subErrorCode, final String message) {
		final FYError fyErr = new FYError(errorCode, subErrorCode, message);
		for (final FYCallListener listener : listeners) {
			if (null != handler) {
				handler.post(new Runnable() {
					@Override
					public void run() {
						listener.onError(fyErr);
					}
				});
			}
		}
	}
	
	/**
	 * The work runs on the main thread. It stores callId and username before the readiness checks,
	 * so a failed attempt leaves them set until the next reset. Not ready yields 302101 with
	 * sub-code 300401, and not connected yields 302104.
	 */
	final void scheduleOutgoingCall(final String number, final String callId, final String username) {
		FYLog.stopLogs();
		handler.post(new Runnable() {
			@Override
			public void run() {
				FYCall.callId = callId;
				FYCall.callNumber = username;
				
				if (!isReady()) {
					notifyError(302101, 300401, null);
					return;
				}

				if (!FYClient.instance().isConnected()) {
					notifyError(302104, 0, null);
					return;
				}

				FYLog.logUserEvent("FYCall", "SIP newOutgoingCall, number:" + number 
						+ ", callId:" + FYCall.callId);
				//Make phone call
				FYSipManager.getInstance().newOutgoingCall(number, number, FYCall.callId);
			}
		});
	}

	
	/**
	 * The static id is updated at once on the calling thread, and onCallId is posted to each
	 * listener.
	 */
	final void setCallId(final String callId) {
		FYLog.stopLogs();
		FYCall.callId = callId;
		for (final FYCallListener listener : listeners) {
			if (null != handler) {
				handler.post(new Runnable() {
					@Override
					public void run() {
						listener.onCallId(callId);
					}
				});
			}
		}
	}

	/**
	 * Maps SIP core call states to FYCallListener callbacks, using the outer FYCall for its
	 * handler and its notify methods.
	 */
	static class CallStateListener extends SipCoreListenerAdapter {

		final FYCall fyCall;

		CallStateListener(final FYCall callRef) {
	    	fyCall = callRef;
		}

		@Override
		public void callState(FYSipCore core, FYSipCall call, FYSipCall.State state, String message) {

			// The display name is preferred; otherwise the user part of the URI is used, so a URI
			// of the form sip:user@host becomes user.
			String remoteName = "";
			FYSipAddress remoteAddress = call.getRemoteAddress();
			if (remoteAddress != null) {
				remoteName = remoteAddress.getDisplayName();
			}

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

	        // A leading "86" is stripped, so "8612345" becomes "12345".
	        if (remoteName.startsWith("86")) {
	            remoteName = remoteName.substring(2);
	        }

			// For outgoing calls the peer is the stored callNumber, and for incoming calls it is
			// the derived remote name.
			String peerName;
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
						// An effectively final copy is needed because the anonymous Runnable
						// captures it.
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
				// Each listener gets onIncomingReceived with the derived remote name.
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
				// The reason phrase is mapped to an error code by handleCallFailed.
				handleCallFailed(message);
			} else if (state == FYSipCall.State.CallEnd) {

				// A declined call is reported as error 302202 instead of onCallEnd, and this
				// branch leaves mute and speaker unchanged.
				if ("Call declined".equalsIgnoreCase(message)) {
					fyCall.notifyError(302202, 0, message);
				} else {
					// A normal end posts onCallEnd, then turns mute and speaker off for the next
					// call.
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
					fyCall.setMuteEnabled(false);
					fyCall.setSpeakerEnabled(false);
				}
			} else if (state == FYSipCall.State.StreamsRunning) {

			} else if (state == FYSipCall.State.Connected) {

				// Connected posts onCallConnected with the peer name. StreamsRunning, just above,
				// triggers nothing.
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
				// Early media and ringing both surface to listeners as onOutgoingRinging.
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
				// The release clears the shared id and number so the next call starts empty;
				// listeners get no callback for this state.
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
	        // "Call declined" is also handled in the CallEnd branch, so either state can yield
	        // 302202.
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

}
