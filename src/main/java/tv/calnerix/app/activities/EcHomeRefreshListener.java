/*
 * Runs the home screen's refreshData on each pull-to-refresh gesture, re-queuing the banner
 * request and rebuilding the category pages.
 */
package tv.calnerix.app.activities;

import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;

class EcHomeRefreshListener implements OnRefreshListener {
    final EcHomeActivity activity;

    EcHomeRefreshListener(EcHomeActivity activity) {
        this.activity = activity;
    }

    public void onRefresh() {
        this.activity.refreshData();
    }
}
