/*
 * Closes the favorite gourmet screen on back; overridePendingTransition must follow finish right
 * away so the back animations replace the default transition.
 */
package tv.calnerix.app.activities;

import android.view.View;

import tv.calnerix.app.R;

class FavoriteGourmetBackClickListener implements View.OnClickListener {
    final FavoriteGourmetActivity activity;

    FavoriteGourmetBackClickListener(FavoriteGourmetActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.anim_back_incoming, R.anim.anim_back_outgoing);
    }
}
