/*
 * Click handler that finishes GenreActivity with no custom transition, leaving whatever screen
 * lies beneath it visible again.
 */
package tv.calnerix.app.activities;

import android.view.View;

class GenreBackClickListener implements View.OnClickListener {

    final GenreActivity activity;

    GenreBackClickListener(GenreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
