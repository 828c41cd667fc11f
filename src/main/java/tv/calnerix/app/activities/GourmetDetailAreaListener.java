/*
 * Forwards a tap on the area button to GourmetDetailActivity.startAreaActivity(), keeping only the
 * activity reference.
 */
package tv.calnerix.app.activities;

import android.view.View;

class GourmetDetailAreaListener implements View.OnClickListener {

    final GourmetDetailActivity activity;

    GourmetDetailAreaListener(GourmetDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startAreaActivity();
    }
}
