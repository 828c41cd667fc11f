/*
 * Builds the intent that opens SplashActivity_, starting it from a context, a framework fragment
 * or a support fragment. The constructor records which caller is used, and startForResult
 * dispatches through it. No extras are defined.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class SplashActivityBuilder
    extends ActivityIntentBuilder<SplashActivityBuilder> {
  private android.app.Fragment fragment;
  private android.support.v4.app.Fragment supportFragment;

  public SplashActivityBuilder(Context context) {
    super(context, SplashActivity_.class);
  }

  public SplashActivityBuilder(Fragment fragment) {
    super(fragment.getActivity(), SplashActivity_.class);
    this.fragment = fragment;
  }

  public SplashActivityBuilder(android.support.v4.app.Fragment fragment) {
    super(fragment.getActivity(), SplashActivity_.class);
    supportFragment = fragment;
  }

  /**
   * Dispatch order: support fragment, then framework fragment, then an Activity context. A context
   * that is not an Activity falls back to startActivity, so requestCode is lost.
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

}
