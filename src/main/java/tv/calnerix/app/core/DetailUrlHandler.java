/*
 * Opens the gourmet detail screen for the restaurant ID left after the link prefix. SINGLE_TOP
 * reuses a detail screen already on top, and the shared transition animation follows.
 */
package tv.calnerix.app.core;

import android.app.Activity;
import android.content.Intent;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.GourmetDetailActivity_;

final class DetailUrlHandler implements LinkHandler {

  final Activity activity;

  DetailUrlHandler(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void handle(String data) {
    GourmetDetailActivity_.intent(activity).flags(Intent.FLAG_ACTIVITY_SINGLE_TOP).restaurantId(data).start();

    activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
  }

}
