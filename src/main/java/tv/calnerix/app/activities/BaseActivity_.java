/*
 * Adds injection to BaseActivity. onCreate makes this activity's notifier current and sets
 * activityRegistry before the parent's onCreate, then restores the old notifier. The
 * setContentView variants notify afterwards, intentFor returns a builder from a Context or either
 * fragment type, and onKeyDown adds BACK handling below API level 5.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;
import tv.calnerix.app.core.CoreBeanImpl;

/**
 * Injects activityRegistry into the base screen. BaseActivity sets no layout of its own.
 */
public final class BaseActivity_
    extends BaseActivity
    implements HasViews
{

    /**
     * This class registers no listener on it.
     */
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection and super.onCreate run with this activity's notifier current, so a layout set
        // inside the parent's onCreate reaches onViewChanged. The previous notifier is restored after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Called before super.onCreate, so activityRegistry is set when the parent's onCreate runs.
     */
    private void injectDependencies(Bundle savedInstanceState) {
        activityRegistry = CoreBeanImpl.getInstance(this);
    }

    /**
     * Each overload notifies only after the parent has set the layout, so a listener that looks up
     * views sees the new hierarchy.
     */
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
     * There are overloads for a Context, a platform fragment and a support fragment; each just
     * wraps its argument in a new builder.
     */
    public static BaseActivityIntentBuilder intentFor(Context context) {
        return new BaseActivityIntentBuilder(context);
    }

    public static BaseActivityIntentBuilder intentFor(android.app.Fragment fragment) {
        return new BaseActivityIntentBuilder(fragment);
    }

    public static BaseActivityIntentBuilder intentFor(android.support.v4.app.Fragment fragment) {
        return new BaseActivityIntentBuilder(fragment);
    }

    /**
     * keyCode 4 is KeyEvent.KEYCODE_BACK, and a nonzero repeat count is skipped. super.onKeyDown
     * receives every event, and its return value is passed back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below API level 5, BACK calls onBackPressed here, once per press.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

}
