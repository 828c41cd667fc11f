/*
 * Signs up a phone profile, goes through PhoneMain to the dialler, dials 110 and drives the call
 * screen. The status must move from its dialling text to the next expected text, mute and speaker
 * must toggle the SDK's call, and hanging up must end the call. The same dial intent then opens a
 * second call screen, and the SIP core is made to decline the ringing call. That lets the test
 * check the failure text, the toast with the reason and the screen's finish.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.beltanex.base.FYSipManager;
import com.beltanex.core.FYSipCall;
import com.beltanex.core.FYSipCore;
import com.beltanex.sdk.FYCall;
import com.beltanex.sdk.FYClient;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.R;

/** PhoneMain connects the calling SDK (on its server and SIP stand-ins); the call screen runs a direct call. */
public class OnCallActivityTest extends CallingTestBase {

    @Test
    public void callRunsThroughItsStatesWithMuteSpeakerAndHangUpAndADeclineShowsItsMessage() throws Exception {
        PhoneSteps.startSignedUp("test-uuid-1");
        final View talk = PhoneSteps.openPhoneFromHome().get().findViewById(R.id.phoneMainGoToTalk);
        // PhoneMain shows the talk button asynchronously; waiting for it keeps the test from
        // clicking a hidden view.
        assertTrue(AppHost.idleUntil(() -> talk.getVisibility() == View.VISIBLE, 10000));
        talk.performClick();
        Intent next = AppHost.awaitNext(10000);
        assertEquals(PhoneDialActivity_.class.getName(), next.getComponent().getClassName());
        // The dialler opens only after PhoneMain has connected the SDK, so the connection is
        // checked here.
        assertTrue(FYClient.instance().isConnected());
        Activity dial = AppHost.open(next);
        dial.findViewById(R.id.phoneDialButton1).performClick();
        dial.findViewById(R.id.phoneDialButton1).performClick();
        dial.findViewById(R.id.phoneDialButton0).performClick();
        dial.findViewById(R.id.phoneDialButtonCall).performClick();
        // The intent is kept so that the same call can be opened a second time further down.
        Intent dialled = AppHost.awaitNext(1000);

        final OnCallActivity call = (OnCallActivity) AppHost.open(dialled);
        assertEquals("110", ((TextView) call.findViewById(R.id.onCallPhoneNumber)).getText().toString());
        final TextView status = (TextView) call.findViewById(R.id.onCallStatus);
        // Right after opening, the status holds its dialling text; within 5 s it must change to
        // the text checked next.
        assertEquals("正在拨号...", status.getText().toString());
        assertTrue(AppHost.idleUntil(() -> "通话中".equals(status.getText().toString()), 5000));
        call.findViewById(R.id.onCallMuteLayout).performClick();
        call.findViewById(R.id.onCallSpeakerLayout).performClick();
        // The two layouts set the SDK call's flags, and a second click on mute turns mute back
        // off.
        assertTrue(FYCall.instance().isMuted() && FYCall.instance().isSpeakerEnabled());
        call.findViewById(R.id.onCallMuteLayout).performClick();
        assertFalse(FYCall.instance().isMuted());
        call.findViewById(R.id.onCallEndCallLayout).performClick();
        // Hanging up finishes the screen and leaves the SDK with no call in progress.
        assertTrue(AppHost.idleUntil(call::isFinishing, 3000));
        assertFalse(FYCall.instance().isInCall());

        final OnCallActivity again = (OnCallActivity) AppHost.open(dialled);
        final FYSipCore core = FYSipManager.getCore();
        // Waits for the SIP core's current call to reach the ringing state, so that the decline is
        // applied to an outgoing call.
        assertTrue(AppHost.idleUntil(() -> core.getCurrentCall() != null
                && core.getCurrentCall().getState() == FYSipCall.State.OutgoingRinging, 5000));
        // The decline's reason becomes the toast text, and the status must change to the failure
        // text.
        core.remoteDecline(core.getCurrentCall(), "Call declined");
        final TextView status2 = (TextView) again.findViewById(R.id.onCallStatus);
        assertTrue(AppHost.idleUntil(() -> "通话失败".equals(status2.getText().toString()), 3000));
        assertEquals("Call declined", ShadowToast.getTextOfLatestToast());
        assertTrue(AppHost.idleUntil(again::isFinishing, 3000));
    }
}
