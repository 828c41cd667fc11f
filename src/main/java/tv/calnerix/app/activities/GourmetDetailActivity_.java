/*
 * Shows restaurant details for a restaurantId taken from intent extras, using a scroll view and a
 * support-library GourmetDetailFragment. onCreate installs its own notifier and lets init_
 * register the activity, fetch the CoreBeanImpl registry and read restaurantId. It then runs the
 * parent onCreate and restores the previous notifier. Because it sets no layout itself,
 * onViewChanged fires only when a setContentView overload is called. That callback binds the
 * scroll view and fragment and calls setupButtons, and setIntent re-reads the id.
 */
package tv.calnerix.app.activities;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.core.CoreBeanImpl;
import tv.calnerix.app.fragments.GourmetDetailFragment;

public final class GourmetDetailActivity_
    extends GourmetDetailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra key for the restaurant id string; a sender using any other name leaves restaurantId
     * unchanged.
     */
    public final static String RESTAURANT_ID_KEY = "restaurantId";
    private final OnViewChangedNotifier notifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // No setContentView follows here, so scrollView and detailFragment stay unassigned until
        // some overload is called.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
        // Done before super.onCreate so restaurantId is set when the parent's onCreate runs.
        readExtras();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        notifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        notifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        notifier_.notifyViewChanged(this);
    }

    public static GourmetDetailActivityBuilder intent(Context context) {
        return new GourmetDetailActivityBuilder(context);
    }

    public static GourmetDetailActivityBuilder intent(Fragment fragment) {
        return new GourmetDetailActivityBuilder(fragment);
    }

    public static GourmetDetailActivityBuilder intent(android.support.v4.app.Fragment supportFragment) {
        return new GourmetDetailActivityBuilder(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below ECLAIR a first, unrepeated back press triggers onBackPressed; super.onKeyDown
        // still handles the event.
        if ((SdkVersionHelper.getSdkInt()< Build.VERSION_CODES.ECLAIR)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Null if the current layout lacks this id; a wrong fragment class at the next id throws
        // ClassCastException.
        scrollView = ((ScrollView) hasViews.findViewById(tv.calnerix.app.R.id.gourmet_detail_scroll_view));
        detailFragment = ((GourmetDetailFragment) findSupportFragment(tv.calnerix.app.R.id.fragment_gourmet_detail));
        // Runs after both fields are assigned, once per setContentView call.
        setupButtons();
    }

    private android.support.v4.app.Fragment findSupportFragment(int id) {
        // Uses the support-library fragment manager and returns null when nothing has this id.
        return getSupportFragmentManager().findFragmentById(id);
    }

    private void readExtras() {
        Bundle extras_ = this.getIntent().getExtras();
        // A missing extras bundle or key leaves restaurantId as it was.
        if (extras_!= null) {
            if (extras_.containsKey(RESTAURANT_ID_KEY)) {
                this.restaurantId = extras_.getString(RESTAURANT_ID_KEY);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads after super.setIntent so the new intent's id replaces the old one when present.
        super.setIntent(newIntent);
        readExtras();
    }

}
