/*
 * Handles messages for OnCallActivity on the thread whose Looper was current when it was built,
 * the one running setupViews. One code finishes the screen. The other hangs up an active call and
 * then queues that finish. The activity is held through a WeakReference, so pending messages do
 * not keep it alive.
 */
package tv.calnerix.app.activities;

import android.os.Handler;
import android.os.Message;

import com.beltanex.sdk.FYCall;

import java.lang.ref.WeakReference;

class OnCallHandler extends Handler {

    WeakReference<OnCallActivity> activityRef;

    public OnCallHandler(OnCallActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // finish the call screen
            case OnCallActivity.MSG_FINISH:
                // The activity may already be gone when a delayed message arrives, so the
                // reference is checked before finishing.
                if (activityRef != null && activityRef.get() != null) {
                    activityRef.get().finish();
                }
                break;

            // hang up, then finish the call screen
            case OnCallActivity.MSG_END_CALL:
                if (FYCall.instance().isInCall()) {
                    FYCall.instance().endCall();
                    // The finish is queued rather than done directly, so it passes through the
                    // same reference check as every other finish request.
                    this.sendEmptyMessage(OnCallActivity.MSG_FINISH);
                }
                break;

            default:
                break;
        }
    }
}
