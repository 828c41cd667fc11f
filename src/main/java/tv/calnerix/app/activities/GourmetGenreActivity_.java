/*
 * Subclass of GourmetGenreActivity that injects the shared registry, reads the genreId extra from
 * the launching intent and binds the genre fragment once a layout is set. During onCreate a
 * private OnViewChangedNotifier is made the current one, so the listener registration done in
 * injectDependencies goes into it. Each setContentView override then fires that notifier, which
 * calls onViewChanged to look up the fragment and run setupViews. The static newIntentBuilder
 * methods return the builder for this screen, started from a Context or from either kind of
 * Fragment.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;
import tv.calnerix.app.core.CoreBeanImpl;
import tv.calnerix.app.fragments.GourmetGenreFragment;

public final class GourmetGenreActivity_
    extends GourmetGenreActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Key of the genre id extra; readIntentExtras uses the same literal "genreId", so the two must
     * stay equal.
     */
    public final static String genreIdExtra = "genreId";
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make this activity's notifier current while injection and super.onCreate run, then put
        // the previous one back; any listener registered in between is tied to this activity only.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        // Runs before super.onCreate, so activityRegistry and genreId are already set when the
        // parent's onCreate runs.
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Runs after the notifier is restored, which is fine because the override below fires
        // viewChangedNotifier_ directly and so reaches onViewChanged.
        setContentView(R.layout.activity_gourmet_genre);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
        readIntentExtras();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notify only after the layout is attached so the fragment lookup can succeed; each call,
        // repeats included, runs onViewChanged and setupViews again.
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    public static GourmetGenreActivityBuilder newIntentBuilder(Context context) {
        return new GourmetGenreActivityBuilder(context);
    }

    public static GourmetGenreActivityBuilder newIntentBuilder(android.app.Fragment fragment) {
        return new GourmetGenreActivityBuilder(fragment);
    }

    public static GourmetGenreActivityBuilder newIntentBuilder(android.support.v4.app.Fragment fragment) {
        return new GourmetGenreActivityBuilder(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; below SDK 5 the first press (repeat count 0) calls
        // onBackPressed, held repeats do not, and super still gets the event in every case.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    private android.support.v4.app.Fragment findSupportFragment(int fragmentId) {
        return getSupportFragmentManager().findFragmentById(fragmentId);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Null if the layout has no fragment with this id; a fragment of another type fails the
        // cast.
        genreFragment = ((GourmetGenreFragment) findSupportFragment(R.id.gourmet_genre_fragment));
        setupViews();
    }

    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras, or no genreId key, genreId keeps its current value rather than being
        // cleared.
        if (extras_!= null) {
            if (extras_.containsKey("genreId")) {
                genreId = extras_.getString("genreId");
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-read so genreId follows the new intent; if that intent lacks the key, the old value
        // stays.
        readIntentExtras();
    }

}
