package tv.calnerix.app.activities;

import android.view.View;

/**
 * Routes clicks on the end-call layout to endCall on the activity.
 */
class OnCallActivity_$1 implements View.OnClickListener {

    final OnCallActivity_ activity;

    OnCallActivity_$1(OnCallActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.endCall();
    }
    
}
