/*
 * Builds the intent that opens AreaActivity_ from a Context or from either kind of fragment.
 * startForResult tries launchers in a fixed order: support fragment, then platform fragment, then
 * an Activity context, and finally a plain start that cannot return a result.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class AreaIntentBuilder extends ActivityIntentBuilder<AreaIntentBuilder> {

    public AreaIntentBuilder(Context context) {
        super(context, AreaActivity_.class);
    }

    private android.support.v4.app.Fragment supportFragment;
    private android.app.Fragment fragment;

    /**
     * At most one of the two fragment fields is set, each by its own constructor; the Context
     * constructor leaves both null.
     */
    public AreaIntentBuilder(android.support.v4.app.Fragment supportFragment) {
        super(supportFragment.getActivity(), AreaActivity_.class);
        this.supportFragment = supportFragment;
    }

    public AreaIntentBuilder(android.app.Fragment fragment) {
        super(fragment.getActivity(), AreaActivity_.class);
        this.fragment = fragment;
    }

    @Override
    public void startForResult(int requestCode) {
        if ((supportFragment != null)) {
            // This path passes no launch options, unlike the other three.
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
