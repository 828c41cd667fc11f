/*
 * Subclass of SplashActivity that makes the launcher window full screen and attaches its layout.
 * onCreate sets the fullscreen flag and activityRegistry before the parent's onCreate runs, then
 * sets activity_splash. The class implements HasViews but not OnViewChangedListener and registers
 * no listener, so it binds no views when setContentView fires the notifier.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;
import tv.calnerix.app.core.CoreBeanImpl;

/**
 * Launcher screen: full screen (@Fullscreen), activity_splash set after the parent's onCreate has
 * started the version check.
 */
public final class SplashActivity_
    extends SplashActivity
    implements HasViews
{

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection and super.onCreate run with this activity's notifier current, so a layout set
        // inside the parent's onCreate reaches onViewChanged. The previous notifier is restored after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout of @EActivity is set after the parent's onCreate.
        setContentView(R.layout.activity_splash);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        // Set before any content view exists; passing FLAG_FULLSCREEN as both flags and mask turns
        // it on and leaves all other window flags as they are.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set before super.onCreate, so the parent's onCreate can use it.
        activityRegistry = CoreBeanImpl.getInstance(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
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

    /**
     * Each overload returns a new SplashActivityBuilder for the given starting point.
     */
    public static SplashActivityBuilder intentFor(Context context) {
        return new SplashActivityBuilder(context);
    }

    public static SplashActivityBuilder intentFor(android.app.Fragment fragment) {
        return new SplashActivityBuilder(fragment);
    }

    public static SplashActivityBuilder intentFor(android.support.v4.app.Fragment fragment) {
        return new SplashActivityBuilder(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below API level 5, BACK calls onBackPressed here, once per press.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        // Always returns super's result; the old-API branch only adds an onBackPressed call.
        return super.onKeyDown(keyCode, event);
    }

}
