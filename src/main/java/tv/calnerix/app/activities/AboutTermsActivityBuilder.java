/*
 * Builds the intent that opens AboutTermsActivity_, starting it from a context, a framework
 * fragment or a support fragment. Each constructor records one caller, and startForResult starts
 * through it. setTitle and setContent add extras under the "title" and "content" keys that the
 * activity's fields read.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class AboutTermsActivityBuilder
    extends ActivityIntentBuilder<AboutTermsActivityBuilder> {
  private android.app.Fragment fragment;
  private android.support.v4.app.Fragment supportFragment;

  public AboutTermsActivityBuilder(Context context) {
    super(context, AboutTermsActivity_.class);
  }

  public AboutTermsActivityBuilder(Fragment fragment) {
    super(fragment.getActivity(), AboutTermsActivity_.class);
    this.fragment = fragment;
  }

  public AboutTermsActivityBuilder(android.support.v4.app.Fragment fragment) {
    super(fragment.getActivity(), AboutTermsActivity_.class);
    supportFragment = fragment;
  }

  /**
   * The support fragment is tried first, then the framework fragment, then an Activity context.
   * Any other context uses startActivity, which ignores requestCode, so no result comes back.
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

  public AboutTermsActivityBuilder setTitle(String setTitle) {
    return super.extra("title", setTitle);
  }

  public AboutTermsActivityBuilder setContent(String setContent) {
    return super.extra("content", setContent);
  }
}
