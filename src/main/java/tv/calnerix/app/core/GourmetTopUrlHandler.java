/*
 * Opens the gourmet top screen for the bare gourmet link and ignores any text after the prefix.
 * SINGLE_TOP reuses the screen when it is already on top.
 */
package tv.calnerix.app.core;

import android.app.Activity;
import android.content.Intent;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.GourmetTopActivity_;

final class GourmetTopUrlHandler implements LinkHandler {

  final Activity activity;

  GourmetTopUrlHandler(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void handle(String data) {
    GourmetTopActivity_.newIntentBuilder(activity).flags(Intent.FLAG_ACTIVITY_SINGLE_TOP).start();

    activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
  }

}
