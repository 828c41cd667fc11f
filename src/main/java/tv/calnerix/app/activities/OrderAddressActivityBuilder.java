/*
 * Builds and launches the intent for OrderAddressActivity_ from a Context, a framework Fragment or
 * a support Fragment, with no extras. startForResult routes the launch through whichever caller
 * was supplied, so that caller receives the result.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class OrderAddressActivityBuilder extends ActivityIntentBuilder<OrderAddressActivityBuilder> {

    /**
     * Only the matching constructor sets one of these fields; both stay null for the Context
     * constructor.
     */
    private android.support.v4.app.Fragment supportFragment;
    private Fragment fragment;

    public OrderAddressActivityBuilder(Context context) {
        super(context, OrderAddressActivity_.class);
    }

    public OrderAddressActivityBuilder(Fragment fragment) {
        super(fragment.getActivity(), OrderAddressActivity_.class);
        this.fragment = fragment;
    }

    public OrderAddressActivityBuilder(android.support.v4.app.Fragment supportFragment) {
        super(supportFragment.getActivity(), OrderAddressActivity_.class);
        this.supportFragment = supportFragment;
    }

    @Override
    public void startForResult(int requestCode) {
        // The support fragment is checked first, then the framework fragment, then an Activity
        // context. A plain Context can only start the activity, so no result returns for
        // requestCode. The support branch drops lastOptions.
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

}
