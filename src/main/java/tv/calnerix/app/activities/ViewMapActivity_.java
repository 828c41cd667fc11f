/*
 * Subclass of ViewMapActivity that fills its fields before the base onCreate runs. The activity
 * registry comes from CoreBeanImpl, and title, latitude and longitude come from intent extras.
 * While the base onCreate runs, this instance's view-change notifier is installed as the current
 * one, and each setContentView variant tells that notifier the views changed. Static intent()
 * methods return a ViewMapActivityBuilder for a context, a platform fragment or a support
 * fragment.
 */
package tv.calnerix.app.activities;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.core.CoreBeanImpl;

public final class ViewMapActivity_
    extends ViewMapActivity
    implements HasViews
{

    /**
     * Each instance owns its own notifier, which is swapped in only while the base onCreate runs.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier it displaced, so that one can be put back after the
        // base onCreate finishes.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Injection comes before super.onCreate, so the base class already sees the registry and
        // the extra values.
        initInjections(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restoring the previous notifier sends registrations made after this point to it rather
        // than to this activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void initInjections(Bundle savedInstanceState) {
        activityRegistry = CoreBeanImpl.getInstance(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The notification comes after the base call, so listeners find the new views already in
        // place.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static ViewMapActivityBuilder intent(Context context) {
        return new ViewMapActivityBuilder(context);
    }

    public static ViewMapActivityBuilder intent(Fragment fragment) {
        return new ViewMapActivityBuilder(fragment);
    }

    public static ViewMapActivityBuilder intent(android.support.v4.app.Fragment supportFragment) {
        return new ViewMapActivityBuilder(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only below SDK 5 does a first, non-repeated back press call onBackPressed here; the key
        // event still goes to super in every case.
        if ((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras at all, the fields keep their current values.
        if (extras_!= null) {
            if (extras_.containsKey("title")) {
                title = extras_.getString("title");
            }
            // Key "latY" fills latitude and "latX" fills longitude; a key that is absent leaves
            // its field unchanged.
            if (extras_.containsKey("latY")) {
                latitude = extras_.getString("latY");
            }
            if (extras_.containsKey("latX")) {
                longitude = extras_.getString("latX");
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Reading the extras again after setIntent lets values in the new intent replace earlier
        // ones.
        super.setIntent(newIntent);
        injectExtras_();
    }

    /**
     * Public names for the extra keys that injectExtras_ reads.
     */
    public static final String TITLE = "title";
    public static final String LAT_Y = "latY";
    public static final String LAT_X = "latX";

}
