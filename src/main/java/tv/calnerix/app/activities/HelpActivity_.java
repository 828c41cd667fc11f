/*
 * Subclass of HelpActivity that injects the shared registry and wraps setContentView and the back
 * key. Unlike the other screens it neither registers itself as a view listener nor sets a layout
 * in onCreate, so its notifier only reaches listeners added while it was current during
 * super.onCreate. The static newIntentBuilder methods return the builder for this screen.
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

import tv.calnerix.app.core.CoreBeanImpl;

public final class HelpActivity_
    extends HelpActivity
    implements HasViews
{

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This activity's notifier is current only while injection and super.onCreate run; the
        // previous one is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        // Set before super.onCreate so the parent can use the registry from its first line.
        activityRegistry = CoreBeanImpl.getInstance(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notify after the layout is attached; with no listener registered here, this has no
        // effect from this class alone.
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

    public static HelpActivityBuilder newIntentBuilder(Context context) {
        return new HelpActivityBuilder(context);
    }

    public static HelpActivityBuilder newIntentBuilder(android.app.Fragment fragment) {
        return new HelpActivityBuilder(fragment);
    }

    public static HelpActivityBuilder newIntentBuilder(android.support.v4.app.Fragment fragment) {
        return new HelpActivityBuilder(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; below SDK 5 the first press calls onBackPressed,
        // repeats do not, and super always gets the event.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

}
