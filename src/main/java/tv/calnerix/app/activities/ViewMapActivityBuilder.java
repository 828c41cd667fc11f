/*
 * Builds the intent that opens ViewMapActivity_, starting it from a context, a framework fragment
 * or a support fragment. setTitle, setLatY and setLatX put extras under the "title", "latY" and
 * "latX" keys that the activity's @Extra annotations name. startForResult starts through whichever
 * caller the constructor stored.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class ViewMapActivityBuilder
    extends ActivityIntentBuilder<ViewMapActivityBuilder> {
  private android.app.Fragment fragment;
  private android.support.v4.app.Fragment supportFragment;

  public ViewMapActivityBuilder(Context context) {
    super(context, ViewMapActivity_.class);
  }

  public ViewMapActivityBuilder(Fragment fragment) {
    super(fragment.getActivity(), ViewMapActivity_.class);
    this.fragment = fragment;
  }

  public ViewMapActivityBuilder(android.support.v4.app.Fragment fragment) {
    super(fragment.getActivity(), ViewMapActivity_.class);
    supportFragment = fragment;
  }

  /**
   * Support fragment first, then framework fragment, then an Activity context. A context that is
   * not an Activity falls back to startActivity, so no result is returned.
   */
  @Override
  public void startForResult(int requestCode) {
    if (supportFragment != null) {
      supportFragment.startActivityForResult(intent, requestCode);
    } else if (fragment != null) {
      fragment.startActivityForResult(intent, requestCode, lastOptions);
    } else if (context instanceof Activity) {
      ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
    } else {
      context.startActivity(intent, lastOptions);
    }
  }

  public ViewMapActivityBuilder setTitle(String setTitle) {
    return super.extra("title", setTitle);
  }

  /**
   * "latY" fills the activity's latitude field and "latX" its longitude, so swapping the two
   * setters swaps the axes.
   */
  public ViewMapActivityBuilder setLatY(String setLatY) {
    return super.extra("latY", setLatY);
  }

  public ViewMapActivityBuilder setLatX(String setLatX) {
    return super.extra("latX", setLatX);
  }
}
