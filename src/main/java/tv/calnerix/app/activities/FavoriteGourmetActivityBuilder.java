/*
 * Builds the intent for FavoriteGourmetActivity_ and starts it from whichever caller created the
 * builder: a context, a platform fragment or a support fragment. The constructor used decides
 * which field is set. startForResult checks them in that order, so the result goes back to the
 * fragment that asked for it.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class FavoriteGourmetActivityBuilder
    extends ActivityIntentBuilder<FavoriteGourmetActivityBuilder>
{

    private android.support.v4.app.Fragment supportFragment;
    private Fragment fragment;

    public FavoriteGourmetActivityBuilder(Context context) {
        super(context, FavoriteGourmetActivity_.class);
    }

    public FavoriteGourmetActivityBuilder(Fragment fragment) {
        // The fragment's host activity serves as the intent's context, and the fragment is kept
        // for launching.
        super(fragment.getActivity(), FavoriteGourmetActivity_.class);
        this.fragment = fragment;
    }

    public FavoriteGourmetActivityBuilder(android.support.v4.app.Fragment fragment) {
        super(fragment.getActivity(), FavoriteGourmetActivity_.class);
        supportFragment = fragment;
    }

    @Override
    public void startForResult(int requestCode) {
        // The support fragment is tried first; this path passes no launch options, so lastOptions
        // is not used here.
        if (supportFragment!= null) {
            supportFragment.startActivityForResult(intent, requestCode);
        } else {
            if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                // With no fragment, an Activity context can still receive the result; any other
                // context just starts the activity, and the request code is dropped.
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent, lastOptions);
                }
            }
        }
    }

}
