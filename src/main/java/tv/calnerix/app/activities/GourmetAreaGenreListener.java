/*
 * Forwards a tap on the genre button to GourmetAreaActivity.startGenreActivity(), holding only the
 * activity reference.
 */
package tv.calnerix.app.activities;

import android.view.View;

class GourmetAreaGenreListener implements View.OnClickListener {

    final GourmetAreaActivity activity;

    GourmetAreaGenreListener(GourmetAreaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startGenreActivity();
    }
}
