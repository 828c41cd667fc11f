/*
 * Return button handler for the detail screen: it finishes the activity and replaces the exit
 * animation with the back pair.
 */
package tv.calnerix.app.activities;

import android.view.View;

import tv.calnerix.app.R;

class GourmetDetailBackListener implements View.OnClickListener {

    final GourmetDetailActivity activity;

    GourmetDetailBackListener(GourmetDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        // The transition override comes right after finish() so it applies to this exit.
        activity.overridePendingTransition(R.anim.anim_back_incoming,
                R.anim.anim_back_outgoing);
    }
}
