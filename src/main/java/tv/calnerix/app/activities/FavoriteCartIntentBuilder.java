/*
 * Builds the intent that opens FavoriteCartActivity_ and launches it from a Context, a support
 * fragment or a platform fragment, with or without a result.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class FavoriteCartIntentBuilder extends ActivityIntentBuilder<FavoriteCartIntentBuilder> {
    private Fragment fragment;
    private android.support.v4.app.Fragment supportFragment;

    public FavoriteCartIntentBuilder(Context context) {
        super(context, FavoriteCartActivity_.class);
    }

    public FavoriteCartIntentBuilder(android.support.v4.app.Fragment fragment) {
        // The context is the fragment's activity, so this needs an attached fragment.
        super(fragment.getActivity(), FavoriteCartActivity_.class);
        this.supportFragment = fragment;
    }

    public FavoriteCartIntentBuilder(Fragment fragment) {
        super(fragment.getActivity(), FavoriteCartActivity_.class);
        this.fragment = fragment;
    }

    /**
     * Launches through the first source that is set: support fragment (lastOptions not passed),
     * platform fragment, then an Activity context. If the context is not an Activity, the screen
     * opens with a plain start and requestCode is ignored.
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
