/*
 * Opens the help screen for a help link and ignores the rest of the link. SINGLE_TOP reuses a help
 * screen already on top.
 */
package tv.calnerix.app.core;

import android.app.Activity;
import android.content.Intent;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.HelpActivity_;

final class HelpUrlHandler implements LinkHandler {

  final Activity activity;

  HelpUrlHandler(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void handle(String data) {
    HelpActivity_.newIntentBuilder(activity).flags(Intent.FLAG_ACTIVITY_SINGLE_TOP).start();

    activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
  }

}
