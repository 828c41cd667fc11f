/*
 * Builds the intent that opens AboutTransactionActivity_, carrying optional strings under the keys
 * "title" and "content". It can be created from a Context or from either kind of fragment.
 * startForResult launches through whichever source it was built from, so the result comes back to
 * that fragment or activity.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class AboutTransactionIntentBuilder
    extends ActivityIntentBuilder<AboutTransactionIntentBuilder> {

    public AboutTransactionIntentBuilder(Context context) {
        super(context, AboutTransactionActivity_.class);
    }

    public AboutTransactionIntentBuilder withContent(String content) {
        return super.extra("content", content);
    }

    public AboutTransactionIntentBuilder withTitle(String title) {
        return super.extra("title", title);
    }

    private android.support.v4.app.Fragment supportFragment;
    private android.app.Fragment fragment;

    /**
     * getActivity() is read here at construction, so a fragment that is not yet attached gives the
     * builder a null context; the fragment itself is kept so that results reach it rather than its
     * activity.
     */
    public AboutTransactionIntentBuilder(android.support.v4.app.Fragment supportFragment) {
        super(supportFragment.getActivity(), AboutTransactionActivity_.class);
        this.supportFragment = supportFragment;
    }

    public AboutTransactionIntentBuilder(android.app.Fragment fragment) {
        super(fragment.getActivity(), AboutTransactionActivity_.class);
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
            // A context that is not an Activity cannot receive a result, so requestCode is dropped
            // and the activity is simply started.
            context.startActivity(intent, lastOptions);
        }
    }

}
