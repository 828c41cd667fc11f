/*
 * Builds the intent for GourmetAreaActivity_, including its area extra, and starts it through the
 * caller that created the builder. The three constructors record a plain context, a platform
 * fragment or a support fragment. startForResult dispatches to the first one present, so a
 * requesting fragment receives its own result.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class GourmetAreaActivityBuilder
    extends ActivityIntentBuilder<GourmetAreaActivityBuilder>
{

    private android.support.v4.app.Fragment supportFragment;
    private Fragment fragment;

    public GourmetAreaActivityBuilder(Context context) {
        super(context, GourmetAreaActivity_.class);
    }

    public GourmetAreaActivityBuilder(Fragment fragment) {
        // The context comes from the fragment's host activity.
        super(fragment.getActivity(), GourmetAreaActivity_.class);
        this.fragment = fragment;
    }

    public GourmetAreaActivityBuilder(android.support.v4.app.Fragment fragment) {
        super(fragment.getActivity(), GourmetAreaActivity_.class);
        supportFragment = fragment;
    }

    @Override
    public void startForResult(int requestCode) {
        // A support fragment is launched first, without lastOptions.
        if (supportFragment!= null) {
            supportFragment.startActivityForResult(intent, requestCode);
        } else {
            if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                // An Activity context gets the result via ActivityCompat; other contexts start the
                // activity without one.
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent, lastOptions);
                }
            }
        }
    }

    public GourmetAreaActivityBuilder areaId(String areaId) {
        return super.extra("areaId", areaId);
    }

}
