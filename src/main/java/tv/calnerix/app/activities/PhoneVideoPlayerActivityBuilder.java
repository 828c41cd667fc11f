/*
 * Builds an Intent for PhoneVideoPlayerActivity_ and launches it from the object that created the
 * builder: a Context, a framework Fragment or a support-library Fragment. The constructors record
 * which fragment, if any, was given, and startForResult reads that record to choose between
 * fragment, activity and plain-context launches.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class PhoneVideoPlayerActivityBuilder
    extends
        ActivityIntentBuilder<PhoneVideoPlayerActivityBuilder>
{

    /**
     * The fragment constructors set exactly one of these fields; the Context constructor leaves
     * both null.
     */
    private android.support.v4.app.Fragment supportFragment;
    private Fragment fragment;

    public PhoneVideoPlayerActivityBuilder(Context context) {
        super(context, PhoneVideoPlayerActivity_.class);
    }

    /**
     * The host activity of the fragment becomes the context, so an unattached fragment provides a
     * null one.
     */
    public PhoneVideoPlayerActivityBuilder(Fragment fragment) {
        super(fragment.getActivity(), PhoneVideoPlayerActivity_.class);
        this.fragment = fragment;
    }

    public PhoneVideoPlayerActivityBuilder(android.support.v4.app.Fragment fragment) {
        super(fragment.getActivity(), PhoneVideoPlayerActivity_.class);
        this.supportFragment = fragment;
    }

    @Override
    public void startForResult(int requestCode) {
        // The support fragment takes priority and is called without the options bundle; the
        // framework fragment and the Activity path both forward lastOptions.
        if (supportFragment!= null) {
            supportFragment.startActivityForResult(intent, requestCode);
        } else {
            if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    android.support.v4.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    // Only reached for a non-Activity context, where no result can be delivered,
                    // so the activity is started without a request code.
                    context.startActivity(intent, lastOptions);
                }
            }
        }
    }

}
