/*
 * Runs an outgoing call screen for the phone number passed as an extra. setupViews shows the
 * number, starts a direct call through the FYCall SDK and registers a listener whose events update
 * the status text or schedule the screen to close. The mute and speaker toggles keep a local flag,
 * the button backgrounds and the SDK setting in step. Hanging up and delayed finishing go through
 * OnCallHandler, which holds this activity weakly. The listener is removed in onDestroy, and Back
 * is ignored.
 */
package tv.calnerix.app.activities;

import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.beltanex.sdk.FYCall;
import com.beltanex.sdk.FYCallListener;
import com.beltanex.sdk.FYError;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.App;

@EActivity(R.layout.activity_on_call)
public class OnCallActivity extends BaseActivity {
    /**
     * Message codes that OnCallHandler switches on; they are package-private so that class can
     * read them.
     */
    static final int MSG_FINISH = 1;
    static final int MSG_END_CALL = 2;

    @Extra
    String phoneNumber;

    @ViewById(R.id.onCallPhoneNumber)
    TextView phoneNumberView;

    @ViewById(R.id.onCallStatus)
    TextView statusView;

    @ViewById(R.id.onCallMuteLayout)
    RelativeLayout muteLayout;

    @ViewById(R.id.onCallMuteBtn)
    ImageButton muteButton;

    @ViewById(R.id.onCallSpeakerLayout)
    RelativeLayout speakerLayout;

    @ViewById(R.id.onCallSpeakerBtn)
    ImageButton speakerButton;

    /**
     * Created in setupViews; the end-call click and the listener callbacks assume it already
     * exists.
     */
    OnCallHandler callHandler;

    private FYCallListener callListener;

    /**
     * Local mirrors of the SDK mute and speaker state, both starting off. Each click flips the
     * flag and pushes the new value to FYCall.
     */
    private boolean muted = false;
    private boolean speakerOn = false;

    @Click(R.id.onCallMuteLayout)
    void onMuteClick() {
        // Example: the first tap sees muted as false and takes the else branch, which shows the
        // white background with the black icon and enables mute. The second tap reverses all three
        // changes.
        if (muted) {
            muteLayout.setBackgroundResource(R.drawable.phone_oncall_btn_transpant_bg);
            muteButton.setBackgroundResource(R.mipmap.phone_mute_white);
            muted = false;
            FYCall.instance().setMuteEnabled(false);
        } else {
            muteLayout.setBackgroundResource(R.drawable.phone_oncall_btn_white_bg);
            muteButton.setBackgroundResource(R.mipmap.phone_mute_black);
            muted = true;
            FYCall.instance().setMuteEnabled(true);
        }
    }

    @Click(R.id.onCallSpeakerLayout)
    void onSpeakerClick() {
        if (speakerOn) {
            speakerLayout.setBackgroundResource(R.drawable.phone_oncall_btn_transpant_bg);
            speakerButton.setBackgroundResource(R.mipmap.phone_speaker_white);
            speakerOn = false;
            FYCall.instance().setSpeakerEnabled(false);
        } else {
            speakerLayout.setBackgroundResource(R.drawable.phone_oncall_btn_white_bg);
            speakerButton.setBackgroundResource(R.mipmap.phone_speaker_black);
            speakerOn = true;
            FYCall.instance().setSpeakerEnabled(true);
        }
    }

    @Click(R.id.onCallEndCallLayout)
    void endCall() {
        // OnCallHandler hangs up and then queues the finish only while FYCall reports a call in
        // progress; otherwise the screen stays open.
        callHandler.sendEmptyMessageAtTime(MSG_END_CALL, 1000);
    }

    @AfterViews
    void setupViews() {
        // Guarded so that a second run of setupViews keeps the existing handler and any messages
        // already queued on it.
        if (callHandler == null) {
            callHandler = new OnCallHandler(this);
        }
        App.getInstance().getTracker().setScreenName("PhoneCalling");
        App.getInstance().getTracker().send(
                new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder()
                        .setCustomDimension(1, "App")
                        .build());

        phoneNumberView.setText(phoneNumber);
        statusView.setText("正在拨号...");
        // The call is placed before the listener below is added.
        FYCall.instance().directCall(phoneNumber, 1, false, "");
        callListener = new FYCallListener() {
            @Override
            public void onIncomingReceived(String callerNum) {

            }

            @Override
            public void onOutgoingInit(String calleeNum) {

            }

            @Override
            public void onError(FYError err) {
                // On error, the failure status and the SDK's message are shown, and the screen
                // closes one second later.
                statusView.setText("通话失败");
                Toast.makeText(OnCallActivity.this, err.msg, Toast.LENGTH_SHORT)
                        .show();
                callHandler.sendEmptyMessageDelayed(MSG_FINISH, 1000);
            }

            @Override
            public void onCallConnected(String callNum) {
                statusView.setText("通话中");
            }

            @Override
            public void onCallEnd() {
                // Closes the screen one second after the call ends.
                callHandler.sendEmptyMessageDelayed(MSG_FINISH, 1000);
            }

            @Override
            public void onCallId(String callId) {
            }

            @Override
            public void onFailure(FYError err) {
            }

            @Override
            public void onOutgoingRinging(String phoneNumber) {

            }
        };
        FYCall.addListener(callListener);
    }

    @Override
    protected void onDestroy() {
        // Unregistering keeps the SDK from calling back into this activity after it is destroyed.
        // Setting the field to null keeps a second pass from removing the listener again.
        if (callListener != null) {
            FYCall.removeListener(callListener);
            callListener = null;
        }
        super.onDestroy();
    }

    /**
     * Back is swallowed, so the screen closes only through the handler: after an error, after the
     * call ends, or through the end-call control.
     */
    @Override
    public void onBackPressed() {
        // DO NOTHING
    }

}
