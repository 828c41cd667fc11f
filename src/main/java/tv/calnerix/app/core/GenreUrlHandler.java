/*
 * Opens the gourmet genre screen for the genre ID left after the link prefix.
 */
package tv.calnerix.app.core;

import android.app.Activity;
import android.content.Intent;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.GourmetGenreActivity_;

final class GenreUrlHandler implements LinkHandler {

  final Activity activity;

  GenreUrlHandler(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void handle(String data) {
    // If the current screen is a genre screen showing another genre, a new one is stacked on top;
    // otherwise SINGLE_TOP reuses a genre screen already on top. Example: on genre 5, a link to 8
    // stacks a new screen, while a link to 5 does not.
    if (activity instanceof GourmetGenreActivity_
        && !((GourmetGenreActivity_) activity).getGenreId().equals(data)) {
      GourmetGenreActivity_.newIntentBuilder(activity).setGenreId(data).start();

      // アニメーション
      activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);

    } else {
      GourmetGenreActivity_.newIntentBuilder(activity).flags(Intent.FLAG_ACTIVITY_SINGLE_TOP).setGenreId(data).start();

      // アニメーション
      activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
    }
  }

}
