/*
 * Opens the coupon box screen for a coupon link and ignores the rest of the link. SINGLE_TOP
 * reuses that screen when it is already on top, and the shared transition animation follows.
 */
package tv.calnerix.app.core;

import android.app.Activity;
import android.content.Intent;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.CouponBoxActivity_;

final class CouponBoxUrlHandler implements LinkHandler  {

  final Activity activity;

  CouponBoxUrlHandler(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void handle(String data) {
    CouponBoxActivity_.intentFor(activity).flags(Intent.FLAG_ACTIVITY_SINGLE_TOP).start();

    activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
  }

}
