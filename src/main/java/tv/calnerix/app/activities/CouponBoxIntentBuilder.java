/*
 * Builds the intent for CouponBoxActivity_ from a Context or from either kind of fragment.
 * startForResult checks the support fragment, then the platform fragment, then an Activity
 * context, and otherwise starts the activity plainly.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class CouponBoxIntentBuilder extends ActivityIntentBuilder<CouponBoxIntentBuilder> {

    public CouponBoxIntentBuilder(Context context) {
        super(context, CouponBoxActivity_.class);
    }

    private android.support.v4.app.Fragment supportFragment;
    private android.app.Fragment fragment;

    /**
     * The context comes from getActivity() at this point, so a detached fragment gives a null
     * context.
     */
    public CouponBoxIntentBuilder(android.support.v4.app.Fragment supportFragment) {
        super(supportFragment.getActivity(), CouponBoxActivity_.class);
        this.supportFragment = supportFragment;
    }

    public CouponBoxIntentBuilder(android.app.Fragment fragment) {
        super(fragment.getActivity(), CouponBoxActivity_.class);
        this.fragment = fragment;
    }

    @Override
    public void startForResult(int requestCode) {
        if ((supportFragment != null)) {
            // The support-fragment path sends no launch options; the result arrives in that
            // fragment's onActivityResult.
            supportFragment.startActivityForResult(intent, requestCode);
        } else if ((fragment != null)) {
            fragment.startActivityForResult(intent, requestCode, lastOptions);
        } else if (context instanceof Activity) {
            ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
        } else {
            context.startActivity(intent, lastOptions);
        }
    }

}
