/*
 * Builds the intent for BaseActivity_ from a Context or from either kind of fragment.
 * startForResult launches through the first source present: support fragment, platform fragment,
 * Activity context, and otherwise a plain start.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class BaseActivityIntentBuilder extends ActivityIntentBuilder<BaseActivityIntentBuilder> {

    public BaseActivityIntentBuilder(Context context) {
        super(context, BaseActivity_.class);
    }

    private android.support.v4.app.Fragment supportFragment;
    private android.app.Fragment fragment;

    /**
     * The fragment's activity is read now, so building from a detached fragment leaves the builder
     * with a null context.
     */
    public BaseActivityIntentBuilder(android.support.v4.app.Fragment supportFragment) {
        super(supportFragment.getActivity(), BaseActivity_.class);
        this.supportFragment = supportFragment;
    }

    public BaseActivityIntentBuilder(android.app.Fragment fragment) {
        super(fragment.getActivity(), BaseActivity_.class);
        this.fragment = fragment;
    }

    @Override
    public void startForResult(int requestCode) {
        if ((supportFragment != null)) {
            supportFragment.startActivityForResult(intent, requestCode);
        } else if ((fragment != null)) {
            fragment.startActivityForResult(intent, requestCode, lastOptions);
        } else if (context instanceof Activity) {
            ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
        } else {
            // Without an Activity there is nowhere to deliver a result, so requestCode is ignored
            // on this path.
            context.startActivity(intent, lastOptions);
        }
    }

}
