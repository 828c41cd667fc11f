/*
 * Closes the ViewMapActivity it holds when clicked. The back animations are applied right after
 * finish so they cover this exit.
 */
package tv.calnerix.app.activities;

import android.view.View;

import tv.calnerix.app.R;

class ViewMapBackListener implements View.OnClickListener {

    final ViewMapActivity activity;

    ViewMapBackListener(ViewMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        activity.overridePendingTransition(R.anim.anim_back_incoming, R.anim.anim_back_outgoing);
    }

}
