/*
 * Subclass of GourmetTopActivity that injects the shared registry, sets the top layout and binds
 * the top fragment. onCreate makes a private OnViewChangedNotifier current while
 * injectDependencies registers this activity as its listener and super.onCreate runs, then
 * restores the previous notifier. Setting the layout fires that notifier, whose callback
 * onViewChanged finds the fragment and calls setupViews. The static newIntentBuilder methods
 * return the builder used to start this screen.
 */
package tv.calnerix.app.activities;

import android.content.Context;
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
import tv.calnerix.app.fragments.GourmetTopFragment;

public final class GourmetTopActivity_
    extends GourmetTopActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swap in this activity's notifier so the registration in injectDependencies lands in it,
        // not in another activity's, and restore the old one right after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Set after super.onCreate has finished, so onViewChanged and setupViews run with the
        // parent already created.
        setContentView(R.layout.activity_gourmet_top);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        // Must run while viewChangedNotifier_ is current; registered later, the notifyViewChanged
        // calls below would not reach onViewChanged.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Fires after the layout is attached; every setContentView call reruns onViewChanged and
        // so setupViews.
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

    public static GourmetTopActivityBuilder newIntentBuilder(Context context) {
        return new GourmetTopActivityBuilder(context);
    }

    public static GourmetTopActivityBuilder newIntentBuilder(android.app.Fragment fragment) {
        return new GourmetTopActivityBuilder(fragment);
    }

    public static GourmetTopActivityBuilder newIntentBuilder(android.support.v4.app.Fragment fragment) {
        return new GourmetTopActivityBuilder(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; only below SDK 5 and only on the first press is it
        // mapped to onBackPressed, and super.onKeyDown is called regardless.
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
        // Null when the layout holds no fragment with this id; setupViews runs even then.
        topFragment = ((GourmetTopFragment) findSupportFragment(R.id.gourmet_top_fragment));
        setupViews();
    }

}
