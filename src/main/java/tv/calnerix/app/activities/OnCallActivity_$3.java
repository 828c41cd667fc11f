package tv.calnerix.app.activities;

import android.view.View;

/**
 * Routes clicks on the speaker layout to onSpeakerClick on the activity.
 */
class OnCallActivity_$3 implements View.OnClickListener {

    final OnCallActivity_ activity;

    OnCallActivity_$3(OnCallActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onSpeakerClick();
    }
    
}
