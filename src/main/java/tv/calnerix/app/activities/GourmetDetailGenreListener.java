/*
 * Forwards a tap on the genre button to GourmetDetailActivity.startGenreActivity(), keeping only
 * the activity reference.
 */
package tv.calnerix.app.activities;

import android.view.View;

class GourmetDetailGenreListener implements View.OnClickListener {

    final GourmetDetailActivity activity;

    GourmetDetailGenreListener(GourmetDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startGenreActivity();
    }
}
