/*
 * Builds and starts the intent for GourmetGenreActivity from a Context, a framework Fragment or a
 * support Fragment. The intent targets GourmetGenreActivity_, the subclass AndroidAnnotations
 * creates for the annotated activity, so its @Extra field is injected. setGenreId adds the genre
 * extra, and startForResult picks which caller receives the result.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class GourmetGenreActivityBuilder extends ActivityIntentBuilder<GourmetGenreActivityBuilder> {

    /**
     * At most one of these two fields is set, by the matching constructor; both stay null for the
     * Context constructor.
     */
    private android.support.v4.app.Fragment supportFragment;
    private Fragment fragment;

    public GourmetGenreActivityBuilder(Context context) {
        super(context, GourmetGenreActivity_.class);
    }

    public GourmetGenreActivityBuilder(Fragment fragment) {
        super(fragment.getActivity(), GourmetGenreActivity_.class);
        this.fragment = fragment;
    }

    public GourmetGenreActivityBuilder(android.support.v4.app.Fragment supportFragment) {
        super(supportFragment.getActivity(), GourmetGenreActivity_.class);
        this.supportFragment = supportFragment;
    }

    @Override
    public void startForResult(int requestCode) {
        // The checks run in this order: support fragment, framework fragment, Activity context,
        // then anything else. The support-fragment call does not pass lastOptions. A plain
        // non-Activity Context falls through to startActivity, so no result comes back for
        // requestCode.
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
     * @param genreId nullable
     */
    public GourmetGenreActivityBuilder setGenreId(String genreId) {
        // The key must match the @Extra field name genreId in GourmetGenreActivity, or injection
        // will not find the value.
        return super.extra("genreId", genreId);
    }

}
