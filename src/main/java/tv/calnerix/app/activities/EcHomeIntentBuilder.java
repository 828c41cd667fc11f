/*
 * Builds the intent that opens EcHomeActivity_ and starts it from a Context, a support fragment or
 * a platform fragment, optionally for a result.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class EcHomeIntentBuilder extends ActivityIntentBuilder<EcHomeIntentBuilder> {
    private Fragment fragment;
    private android.support.v4.app.Fragment supportFragment;

    public EcHomeIntentBuilder(Context context) {
        super(context, EcHomeActivity_.class);
    }

    public EcHomeIntentBuilder(android.support.v4.app.Fragment fragment) {
        // The fragment's activity becomes the context, so the fragment must be attached when this
        // runs.
        super(fragment.getActivity(), EcHomeActivity_.class);
        this.supportFragment = fragment;
    }

    public EcHomeIntentBuilder(Fragment fragment) {
        super(fragment.getActivity(), EcHomeActivity_.class);
        this.fragment = fragment;
    }

    /**
     * Uses the first source that is set: support fragment (lastOptions are not passed on this
     * path), then platform fragment, then an Activity context. A plain non-Activity Context starts
     * the activity with no result, so requestCode is dropped.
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
