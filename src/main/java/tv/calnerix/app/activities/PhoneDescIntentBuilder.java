/*
 * Builds launch intents for the generated PhoneDescActivity_ from a support fragment, a framework
 * fragment or a plain context. startForResult picks the launch route according to which of these
 * the builder was made with.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class PhoneDescIntentBuilder
    extends
    ActivityIntentBuilder<PhoneDescIntentBuilder> {

    private android.support.v4.app.Fragment supportFragment;
    private Fragment fragment;

    public PhoneDescIntentBuilder(android.support.v4.app.Fragment fragment) {
        super(fragment.getActivity(), PhoneDescActivity_.class);
        supportFragment = fragment;
    }

    public PhoneDescIntentBuilder(Fragment fragment) {
        super(fragment.getActivity(), PhoneDescActivity_.class);
        this.fragment = fragment;
    }

    public PhoneDescIntentBuilder(Context context) {
        super(context, PhoneDescActivity_.class);
    }

    @Override
    public void startForResult(int requestCode) {
        // A support fragment wins over a framework fragment, which wins over an Activity context.
        // The support-fragment route does not pass lastOptions.
        if (supportFragment!= null) {
            supportFragment.startActivityForResult(intent, requestCode);
        } else if (fragment!= null) {
            fragment.startActivityForResult(intent, requestCode, lastOptions);
		} else if (context instanceof Activity) {
			Activity activity = (Activity) context;
			ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
		} else {
			// A context that is not an Activity cannot receive a result, so the intent is started
			// without the request code.
			context.startActivity(intent, lastOptions);
		}
    }

}
