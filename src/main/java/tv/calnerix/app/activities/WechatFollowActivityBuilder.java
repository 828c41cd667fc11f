/*
 * Builds the intent that opens WechatFollowActivity_, starting it from a context, a framework
 * fragment or a support fragment. No extras are defined. startForResult dispatches through the
 * support fragment, then the framework fragment, then an Activity context. Any other context falls
 * back to startActivity, and the request code is lost.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class WechatFollowActivityBuilder
    extends ActivityIntentBuilder<WechatFollowActivityBuilder> {
  private android.app.Fragment fragment;
  private android.support.v4.app.Fragment supportFragment;

  public WechatFollowActivityBuilder(Context context) {
    super(context, WechatFollowActivity_.class);
  }

  public WechatFollowActivityBuilder(Fragment fragment) {
    super(fragment.getActivity(), WechatFollowActivity_.class);
    this.fragment = fragment;
  }

  public WechatFollowActivityBuilder(android.support.v4.app.Fragment fragment) {
    super(fragment.getActivity(), WechatFollowActivity_.class);
    supportFragment = fragment;
  }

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
