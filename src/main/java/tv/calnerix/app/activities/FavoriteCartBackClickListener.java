/*
 * Closes the favorite cart screen on back; calling overridePendingTransition right after finish
 * applies the back animations instead of the default ones.
 */
package tv.calnerix.app.activities;

import android.view.View;

import tv.calnerix.app.R;

class FavoriteCartBackClickListener implements View.OnClickListener {
    final FavoriteCartActivity activity;

    FavoriteCartBackClickListener(FavoriteCartActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.anim_back_incoming, R.anim.anim_back_outgoing);
    }
}
