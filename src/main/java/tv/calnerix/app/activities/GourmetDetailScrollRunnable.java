/*
 * Runnable that moves the detail activity's scroll view to its top with fullScroll(FOCUS_UP) when
 * run.
 */
package tv.calnerix.app.activities;

import android.widget.ScrollView;

class GourmetDetailScrollRunnable implements Runnable {

    final GourmetDetailActivity activity;

    GourmetDetailScrollRunnable(GourmetDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.scrollView.fullScroll(ScrollView.FOCUS_UP);
    }

}
