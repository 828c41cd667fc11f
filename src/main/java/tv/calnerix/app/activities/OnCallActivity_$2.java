package tv.calnerix.app.activities;

import android.view.View;

/**
 * Routes clicks on the mute layout to onMuteClick on the activity.
 */
class OnCallActivity_$2 implements View.OnClickListener {

    final OnCallActivity_ activity;

    OnCallActivity_$2(OnCallActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onMuteClick();
    }
    
}
