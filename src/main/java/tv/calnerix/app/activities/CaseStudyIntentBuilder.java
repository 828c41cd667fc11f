/*
 * Builds the intent for CaseStudyActivity_ from a Context or from either kind of fragment. When
 * started for a result, it launches through the support fragment, the platform fragment or an
 * Activity context, in that order, and otherwise falls back to a plain start.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class CaseStudyIntentBuilder extends ActivityIntentBuilder<CaseStudyIntentBuilder> {

    public CaseStudyIntentBuilder(Context context) {
        super(context, CaseStudyActivity_.class);
    }

    private android.support.v4.app.Fragment supportFragment;
    private android.app.Fragment fragment;

    /**
     * getActivity() is read immediately, so the fragment should be attached; keeping the fragment
     * routes the result to its own onActivityResult.
     */
    public CaseStudyIntentBuilder(android.support.v4.app.Fragment supportFragment) {
        super(supportFragment.getActivity(), CaseStudyActivity_.class);
        this.supportFragment = supportFragment;
    }

    public CaseStudyIntentBuilder(android.app.Fragment fragment) {
        super(fragment.getActivity(), CaseStudyActivity_.class);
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
            // Reached only for a non-Activity context; no result can come back, so requestCode
            // goes unused.
            context.startActivity(intent, lastOptions);
        }
    }

}
