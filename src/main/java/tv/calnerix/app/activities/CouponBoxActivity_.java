/*
 * Adds injection, layout and view binding to CouponBoxActivity. onCreate registers the activity on
 * its own notifier and sets activityRegistry before the parent's onCreate. It then restores the
 * previous notifier and sets activity_coupon_box. That call notifies, and onViewChanged looks up
 * the coupon box fragment and calls setUpViews. intentFor and onKeyDown supply launch builders and
 * old-platform BACK handling.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import tv.calnerix.app.fragments.CouponBoxFragment;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;
import tv.calnerix.app.core.CoreBeanImpl;

/**
 * Sets activity_coupon_box, binds the coupon box fragment and then calls setUpViews.
 */
public final class CouponBoxActivity_
    extends CouponBoxActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * The closing setContentView notifies through the viewChangedNotifier_ field rather than the
     * current notifier, so it still reaches onViewChanged after the restore. If the parent's
     * onCreate also sets a layout, onViewChanged, and so setUpViews, runs once more.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection and super.onCreate run with this activity's notifier current, so a layout set
        // inside the parent's onCreate reaches onViewChanged. The previous notifier is restored after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout of @EActivity is set after the parent's onCreate; it triggers onViewChanged.
        setContentView(R.layout.activity_coupon_box);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        // Attaches to the notifier made current in onCreate, that is, viewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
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

    public static CouponBoxIntentBuilder intentFor(Context context) {
        return new CouponBoxIntentBuilder(context);
    }

    public static CouponBoxIntentBuilder intentFor(android.app.Fragment fragment) {
        return new CouponBoxIntentBuilder(fragment);
    }

    public static CouponBoxIntentBuilder intentFor(android.support.v4.app.Fragment fragment) {
        return new CouponBoxIntentBuilder(fragment);
    }

    /**
     * keyCode 4 is KeyEvent.KEYCODE_BACK, and repeats of a held key are skipped. The event then
     * continues to super.onKeyDown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below API level 5, BACK calls onBackPressed here, once per press.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns null if the support fragment manager holds no fragment with that id.
     */
    private android.support.v4.app.Fragment findSupportFragment(int fragmentId) {
        return getSupportFragmentManager().findFragmentById(fragmentId);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A view or fragment missing from the layout leaves its field null.
        couponBoxFragment = ((CouponBoxFragment) findSupportFragment(R.id.coupon_box_fragment));
        // Runs after couponBoxFragment is assigned, possibly to null, so setUpViews can use it. It
        // repeats on each later setContentView.
        setUpViews();
    }

}
