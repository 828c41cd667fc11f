package tv.calnerix.app.activities;

import android.view.View;

/**
 * Routes go-button clicks to onGoClick on the activity.
 */
class PhoneDescActivity_$1 implements View.OnClickListener {

    final PhoneDescActivity_ activity;

    PhoneDescActivity_$1(PhoneDescActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onGoClick();
    }
    
}
