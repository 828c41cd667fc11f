/*
 * Subclass of HomeActivity that injects the shared registry, sets the home layout and binds the
 * home fragment. onCreate makes a private OnViewChangedNotifier current while this activity
 * registers as its listener and super.onCreate runs, then restores the previous notifier. Setting
 * the layout fires that notifier, so onViewChanged finds the fragment and calls init. The static
 * newIntentBuilder methods return the builder used to start this screen.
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
import tv.calnerix.app.fragments.HomeFragment;

public final class HomeActivity_
    extends HomeActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping the notifier ties the registration in injectDependencies to this activity; it
        // is restored once super.onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set last, so init runs only after the registry is set and the parent's
        // onCreate is done.
        setContentView(R.layout.activity_home);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        // Must happen while viewChangedNotifier_ is current, or the setContentView calls would
        // never reach onViewChanged.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // After the layout is attached; each setContentView call runs onViewChanged and so init
        // again.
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

    public static HomeActivityBuilder newIntentBuilder(Context context) {
        return new HomeActivityBuilder(context);
    }

    public static HomeActivityBuilder newIntentBuilder(android.app.Fragment fragment) {
        return new HomeActivityBuilder(fragment);
    }

    public static HomeActivityBuilder newIntentBuilder(android.support.v4.app.Fragment fragment) {
        return new HomeActivityBuilder(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; only below SDK 5 and on the first press does it
        // call onBackPressed, and super.onKeyDown still handles the event.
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
        // Null if the layout has no fragment with this id; init is called either way.
        homeFragment = ((HomeFragment) findSupportFragment(R.id.home_fragment));
        init();
    }

}
