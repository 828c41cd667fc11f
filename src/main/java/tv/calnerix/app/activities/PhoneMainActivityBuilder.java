/*
 * Builds an Intent for PhoneMainActivity_ and starts it from the caller that created the builder,
 * which is a Context, a framework Fragment or a support-library Fragment. Each constructor fixes
 * the context, and the fragment fields it leaves set or null decide which launching path
 * startForResult takes.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class PhoneMainActivityBuilder
    extends
        ActivityIntentBuilder<PhoneMainActivityBuilder>
{

    /**
     * Only the fragment constructors fill these, one each; the Context constructor leaves both
     * null.
     */
    private android.support.v4.app.Fragment supportFragment;
    private Fragment fragment;

    public PhoneMainActivityBuilder(Context context) {
        super(context, PhoneMainActivity_.class);
    }

    /**
     * Uses fragment.getActivity() as the context, which is only non-null while the fragment is
     * attached.
     */
    public PhoneMainActivityBuilder(Fragment fragment) {
        super(fragment.getActivity(), PhoneMainActivity_.class);
        this.fragment = fragment;
    }

    public PhoneMainActivityBuilder(android.support.v4.app.Fragment fragment) {
        super(fragment.getActivity(), PhoneMainActivity_.class);
        this.supportFragment = fragment;
    }

    @Override
    public void startForResult(int requestCode) {
        // Checked in order: support fragment (called without lastOptions), framework fragment,
        // Activity context, then any other context.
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
                    // This last branch starts the activity without a result, so the requestCode
                    // argument has no effect here.
                    context.startActivity(intent, lastOptions);
                }
            }
        }
    }

}
