/*
 * Opens the favorite gourmet screen for a favorite link and ignores any rest of the link.
 * SINGLE_TOP reuses that screen when it is already on top.
 */
package tv.calnerix.app.core;

import android.app.Activity;
import android.content.Intent;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.FavoriteGourmetActivity_;

final class FavoriteUrlHandler implements LinkHandler {

  final Activity activity;

  FavoriteUrlHandler(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void handle(String data) {
    FavoriteGourmetActivity_.intent(activity).flags(Intent.FLAG_ACTIVITY_SINGLE_TOP).start();

    activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
  }

}
