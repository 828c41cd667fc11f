/*
 * Builds the intent that opens EcOrderActivity_ from a Context, a support fragment or a platform
 * fragment, and can start it for a result.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class EcOrderIntentBuilder extends ActivityIntentBuilder<EcOrderIntentBuilder> {
    private Fragment fragment;
    private android.support.v4.app.Fragment supportFragment;

    public EcOrderIntentBuilder(Context context) {
        super(context, EcOrderActivity_.class);
    }

    public EcOrderIntentBuilder(android.support.v4.app.Fragment fragment) {
        // Takes the fragment's activity as the context, so the fragment must already be attached.
        super(fragment.getActivity(), EcOrderActivity_.class);
        this.supportFragment = fragment;
    }

    public EcOrderIntentBuilder(Fragment fragment) {
        super(fragment.getActivity(), EcOrderActivity_.class);
        this.fragment = fragment;
    }

    /**
     * Picks the launcher in order: support fragment (without lastOptions), platform fragment, then
     * an Activity context. With any other Context the activity starts without a result and
     * requestCode is not used.
     */
    public void startForResult(int requestCode) {
        if (this.supportFragment != null) {
            this.supportFragment.startActivityForResult(this.intent, requestCode);
        } else if (this.fragment != null) {
            this.fragment.startActivityForResult(this.intent, requestCode, this.lastOptions);
        } else if (this.context instanceof Activity) {
            ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.lastOptions);
        } else {
            this.context.startActivity(this.intent, this.lastOptions);
        }
    }
}
