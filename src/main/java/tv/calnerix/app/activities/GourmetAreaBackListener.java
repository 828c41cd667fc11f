/*
 * Return button handler that finishes GourmetAreaActivity without overriding the transition
 * animation.
 */
package tv.calnerix.app.activities;

import android.view.View;

class GourmetAreaBackListener implements View.OnClickListener {

    final GourmetAreaActivity activity;

    GourmetAreaBackListener(GourmetAreaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
