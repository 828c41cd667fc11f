/*
 * Opens the gourmet area screen for the area ID left after the link prefix.
 */
package tv.calnerix.app.core;

import android.app.Activity;
import android.content.Intent;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.GourmetAreaActivity_;

final class AreaUrlHandler implements LinkHandler {

  final Activity activity;

  AreaUrlHandler(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void handle(String data) {
    // When the current screen already shows a different area, a new area screen is stacked on top;
    // otherwise SINGLE_TOP reuses an area screen already on top. Example: while viewing area 13, a
    // link to 27 opens a new screen and a link to 13 reuses it.
    if (activity instanceof GourmetAreaActivity_
        && !((GourmetAreaActivity_) activity).getAreaId().equals(data)) {
      GourmetAreaActivity_.intent(activity).areaId(data).start();

      // アニメーション
      activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
    } else {
      GourmetAreaActivity_.intent(activity).flags(Intent.FLAG_ACTIVITY_SINGLE_TOP).areaId(data).start();

      // アニメーション
      activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
    }
  }

}
