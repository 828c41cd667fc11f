/*
 * Return button handler for the about screen: it finishes the activity, then swaps in the back
 * animation pair.
 */
package tv.calnerix.app.activities;

import android.view.View;

import tv.calnerix.app.R;

class AboutBackClickListener implements View.OnClickListener {

    final AboutActivity activity;

    AboutBackClickListener(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        // overridePendingTransition is called right after finish() so this exit uses the back
        // animations instead of the default ones.
        activity.overridePendingTransition(R.anim.anim_back_incoming,
                R.anim.anim_back_outgoing);
    }
}
