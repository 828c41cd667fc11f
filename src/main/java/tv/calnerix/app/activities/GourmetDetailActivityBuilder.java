/*
 * Builds the intent for GourmetDetailActivity_, including the restaurant id extra, and starts it
 * through the caller that created the builder. The constructor used records a context, a platform
 * fragment or a support fragment. startForResult picks the launch call in that order so the result
 * reaches whoever requested it.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class GourmetDetailActivityBuilder
    extends ActivityIntentBuilder<GourmetDetailActivityBuilder>
{

    private android.support.v4.app.Fragment supportFragment;
    private Fragment fragment;

    public GourmetDetailActivityBuilder(Context context) {
        super(context, GourmetDetailActivity_.class);
    }

    public GourmetDetailActivityBuilder(Fragment fragment) {
        // The fragment's host activity becomes the intent's context.
        super(fragment.getActivity(), GourmetDetailActivity_.class);
        this.fragment = fragment;
    }

    public GourmetDetailActivityBuilder(android.support.v4.app.Fragment fragment) {
        super(fragment.getActivity(), GourmetDetailActivity_.class);
        supportFragment = fragment;
    }

    @Override
    public void startForResult(int requestCode) {
        // A support fragment is preferred and launched without lastOptions.
        if (supportFragment!= null) {
            supportFragment.startActivityForResult(intent, requestCode);
        } else {
            if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                // An Activity context receives the result through ActivityCompat, with the stored
                // options.
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // Any other context starts the activity with no result, so the request code is
                    // lost.
                    context.startActivity(intent, lastOptions);
                }
            }
        }
    }

    public GourmetDetailActivityBuilder restaurantId(String restaurantId) {
        return super.extra("restaurantId", restaurantId);
    }

}
