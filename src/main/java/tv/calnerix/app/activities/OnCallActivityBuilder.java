/*
 * Builds and launches the intent for OnCallActivity_ from a Context, a framework Fragment or a
 * support Fragment. setPhoneNumber adds the number extra that the call screen dials.
 * startForResult routes the launch through the supplied caller, so that caller receives the
 * result.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class OnCallActivityBuilder extends ActivityIntentBuilder<OnCallActivityBuilder> {

    /**
     * At most one of these fields is set, by the matching constructor; the Context constructor
     * leaves both null.
     */
    private android.support.v4.app.Fragment supportFragment;
    private Fragment fragment;

    public OnCallActivityBuilder(Context context) {
        super(context, OnCallActivity_.class);
    }

    public OnCallActivityBuilder(Fragment fragment) {
        super(fragment.getActivity(), OnCallActivity_.class);
        this.fragment = fragment;
    }

    public OnCallActivityBuilder(android.support.v4.app.Fragment supportFragment) {
        super(supportFragment.getActivity(), OnCallActivity_.class);
        this.supportFragment = supportFragment;
    }

    @Override
    public void startForResult(int requestCode) {
        // The checks run in this order: support fragment, framework fragment, Activity context.
        // Any other Context falls back to startActivity, so no result is delivered. The
        // support-fragment call omits lastOptions.
        if (supportFragment != null) {
            supportFragment.startActivityForResult(intent, requestCode);
        } else if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode, lastOptions);
        } else if (context instanceof Activity) {
            ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
        } else {
            context.startActivity(intent, lastOptions);
        }
    }

    /**
     * @param phoneNumber nullable
     */
    public OnCallActivityBuilder setPhoneNumber(String phoneNumber) {
        // The key must match the @Extra field phoneNumber in OnCallActivity. A null value reaches
        // both the number view and the SDK dial call unchanged.
        return super.extra("phoneNumber", phoneNumber);
    }

}
