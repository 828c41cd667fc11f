/*
 * Subclass of OrderAddressActivity that injects the shared registry, sets the order address layout
 * and wraps setContentView and the back key. It does not register itself as a view listener, so
 * its notifier reaches only listeners added while that notifier was current during super.onCreate.
 * The static newIntentBuilder methods return the builder for this screen.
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

public final class OrderAddressActivity_
    extends OrderAddressActivity
    implements HasViews
{

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This activity's notifier is current only while injection and super.onCreate run, then
        // the previous one returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Set after the parent's onCreate; it still fires viewChangedNotifier_ through the
        // override below.
        setContentView(R.layout.activity_order_address);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        // Set before super.onCreate so the parent can use it at once.
        activityRegistry = CoreBeanImpl.getInstance(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notify after the layout is attached; with no listener registered by this class, nothing
        // of its own runs.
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

    public static OrderAddressActivityBuilder newIntentBuilder(Context context) {
        return new OrderAddressActivityBuilder(context);
    }

    public static OrderAddressActivityBuilder newIntentBuilder(android.app.Fragment fragment) {
        return new OrderAddressActivityBuilder(fragment);
    }

    public static OrderAddressActivityBuilder newIntentBuilder(android.support.v4.app.Fragment fragment) {
        return new OrderAddressActivityBuilder(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; below SDK 5 the first press calls onBackPressed,
        // and super.onKeyDown runs in every case.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

}
