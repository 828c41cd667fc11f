/*
 * Drives calls through FYCall against the server SdkTestBase starts, recording each listener
 * callback as a short tagged string so a whole sequence can be checked with one list equality.
 * Each test connects, places a network, direct or callback call, and polls the main looper until
 * the expected event arrives. Far-end behaviour comes either from advancing the looper clock by
 * FYSipCore.ANSWER_DELAY_MS or from calling the SIP core directly. The listener is added in a
 * Before method and removed when SdkTestBase's After method clears FYCall.listeners.
 */
package com.beltanex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.beltanex.base.FYSipManager;
import com.beltanex.core.FYSipCore;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class FYCallTest extends SdkTestBase {

    /** What reached the call listener, in order. */
    final List<String> events = new ArrayList<String>();
    /**
     * Both onFailure and onError add here, so tests count errors without caring which callback
     * delivered them.
     */
    final List<FYError> errors = new ArrayList<FYError>();

    /**
     * JUnit runs the superclass Before method first, so FYClient is already initialised when this
     * listener is added.
     */
    @Before
    public void listen() {
        FYCall.addListener(new FYCallListener() {
            @Override
            public void onFailure(FYError error) {
                errors.add(error);
            }

            @Override
            public void onError(FYError error) {
                errors.add(error);
            }

            @Override
            public void onCallId(String callId) {
                events.add("id:" + callId);
            }

            @Override
            public void onOutgoingInit(String callee) {
                events.add("init:" + callee);
            }

            @Override
            public void onIncomingReceived(String caller) {
                events.add("incoming:" + caller);
            }

            @Override
            public void onOutgoingRinging(String callee) {
                events.add("ringing:" + callee);
            }

            @Override
            public void onCallConnected(String peer) {
                events.add("connected:" + peer);
            }

            @Override
            public void onCallEnd() {
                events.add("end");
            }
        });
    }

    /**
     * Goes through SdkTestBase.waitFor, which idles the main looper before each check so callbacks
     * posted there are delivered.
     */
    private void waitForEvent(final String event) throws Exception {
        waitFor(event, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return events.contains(event);
            }
        });
    }

    private void waitForError() throws Exception {
        waitFor("an error", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !errors.isEmpty();
            }
        });
    }

    /**
     * Advancing the main looper's clock by ANSWER_DELAY_MS runs whatever was posted with that
     * delay. The tests rely on this to reach the connected state without waiting in real time.
     */
    private static void farEndAnswers() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FYSipCore.ANSWER_DELAY_MS));
    }

    @Test
    public void networkCallToAnOnlineAccountRunsAndEnds() throws Exception {
        // bob connects before alice, and the call to bob is placed only after alice's connect has
        // completed.
        connect("bob");
        connect("alice");

        FYCall.instance().networkCall("bob", FYCall.SHOW_NUMBER_DEFAULT, false, null);
        waitForEvent("ringing:bob");
        // The id is read while the call is still up; the decline test shows getCallId reads as an
        // empty string once a call has failed.
        String callId = FYCall.instance().getCallId();
        farEndAnswers();
        FYCall.instance().endCall();
        idleMain();

        assertTrue(callId, callId.startsWith("FC"));
        // The exact list also shows that this network call produced no id: event and that nothing
        // arrived after end.
        assertEquals(Arrays.asList("init:bob", "ringing:bob", "connected:bob", "end"), events);
        assertTrue(errors.isEmpty());
        assertFalse(FYCall.instance().isInCall());
    }

    @Test
    public void directCallDeclinedByTheFarEndGivesItsError() throws Exception {
        connect("alice");

        FYCall.instance().directCall("13800001234", FYCall.SHOW_NUMBER_ON, false, "");
        waitForEvent("ringing:13800001234");
        String callId = FYCall.instance().getCallId();
        // The decline is injected at the core on its current call rather than through FYCall, so
        // this checks how FYCall turns a remote decline into an error.
        FYSipManager.getCore().remoteDecline(FYSipManager.getCore().getCurrentCall(), "Call declined");
        idleMain();

        assertTrue(callId, callId.startsWith("FC"));
        // A declined call reports neither connected nor end; the failure arrives only as the
        // single error checked next.
        assertEquals(Arrays.asList("init:13800001234", "ringing:13800001234"), events);
        assertEquals(1, errors.size());
        assertEquals(302202, errors.get(0).code);
        assertEquals("", FYCall.instance().getCallId());
    }

    @Test
    public void callbackGivesTheServersCallIdOrItsRefusal() throws Exception {
        connect("alice");

        // The callee contains spaces and is still accepted, as the FC id shows. No ringing is
        // expected, so the wait is for any event at all.
        FYCall.instance().callback("138 0000 1234", FYCall.SHOW_NUMBER_OFF, true, "order-7");
        waitFor("onCallId", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !events.isEmpty();
            }
        });
        String callId = FYCall.instance().getCallId();
        // A second callback with a non-numeric callee is refused through an error and adds no
        // event, which the one-element list below confirms.
        FYCall.instance().callback("nobody", FYCall.SHOW_NUMBER_OFF, false, null);
        waitForError();

        assertTrue(callId, callId.startsWith("FC"));
        // The id delivered through onCallId must equal what getCallId returns.
        assertEquals(Arrays.asList("id:" + callId), events);
        assertEquals(302102, errors.get(0).code);
        assertEquals("callee is not a number", errors.get(0).msg);
    }

    @Test
    public void inCallControlsReachTheEngine() throws Exception {
        connect("alice");
        FYCall.instance().directCall("13800001234", FYCall.SHOW_NUMBER_DEFAULT, false, "");
        waitForEvent("ringing:13800001234");
        farEndAnswers();
        assertTrue(FYCall.instance().isInCall());

        FYCall.instance().setMuteEnabled(true);
        FYCall.instance().setSpeakerEnabled(true);
        FYCall.instance().sendDtmf('5');
        FYCall.instance().sendDtmf('#');
        assertTrue(FYCall.instance().isMuted());
        assertTrue(FYCall.instance().isSpeakerEnabled());
        // Only the tail of getDtmfSent is checked, so anything the core recorded before these two
        // digits does not affect the result.
        assertTrue(FYSipManager.getCore().getDtmfSent().endsWith("5#"));

        FYCall.instance().endCall();
        idleMain();
        assertTrue(events.contains("end"));
        assertFalse(FYCall.instance().isInCall());
        // Ending the call also turns mute and speaker back off.
        assertFalse(FYCall.instance().isMuted());
        assertFalse(FYCall.instance().isSpeakerEnabled());
    }
}
