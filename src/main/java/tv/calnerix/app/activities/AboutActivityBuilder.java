/*
 * Builds an Intent for AboutActivity_ and launches it from whichever caller created the builder: a
 * plain Context, a framework Fragment or a support-library Fragment. The constructor used decides
 * which fragment field, if any, is set, and startForResult checks those fields to pick the
 * launching object.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class AboutActivityBuilder
    extends
        ActivityIntentBuilder<AboutActivityBuilder>
{

    /**
     * At most one of these two is set, by the matching fragment constructor; both stay null when
     * built from a Context.
     */
    private android.support.v4.app.Fragment supportFragment;
    private Fragment fragment;

    public AboutActivityBuilder(Context context) {
        super(context, AboutActivity_.class);
    }

    /**
     * The context comes from the fragment's host activity, so the fragment has to be attached when
     * the builder is made.
     */
    public AboutActivityBuilder(Fragment fragment) {
        super(fragment.getActivity(), AboutActivity_.class);
        this.fragment = fragment;
    }

    public AboutActivityBuilder(android.support.v4.app.Fragment fragment) {
        super(fragment.getActivity(), AboutActivity_.class);
        this.supportFragment = fragment;
    }

    @Override
    public void startForResult(int requestCode) {
        // The support fragment is tried first; this call passes no options bundle, while the other
        // branches pass lastOptions.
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
                    // A context that is not an Activity cannot receive a result, so the request
                    // code is dropped and the intent is simply started.
                    context.startActivity(intent, lastOptions);
                }
            }
        }
    }

}
