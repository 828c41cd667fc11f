/*
 * Forwards a tap on the area button to GourmetAreaActivity.startAreaActivity(), holding no state
 * besides the activity.
 */
package tv.calnerix.app.activities;

import android.view.View;

class GourmetAreaAreaListener implements View.OnClickListener {

    final GourmetAreaActivity activity;

    GourmetAreaAreaListener(GourmetAreaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startAreaActivity();
    }
}
