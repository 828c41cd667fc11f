/*
 * Subclass of WechatFollowActivity that injects the activity registry and registers itself for
 * view-change callbacks. It sets the follow layout only after the base onCreate has run. Setting
 * the content view notifies this instance's notifier, which calls back onViewChanged and so runs
 * setupViews, and each later setContentView does the same. Static intent() methods return a
 * WechatFollowActivityBuilder for each kind of caller.
 */
package tv.calnerix.app.activities;

import android.app.Fragment;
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

public final class WechatFollowActivity_
    extends WechatFollowActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier displaced here is restored once the base onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        initInjections(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the base onCreate and after the notifier is restored, so
        // setupViews first runs once the base onCreate has finished.
        setContentView(R.layout.activity_wechat_follow);
    }

    private void initInjections(Bundle savedInstanceState) {
        activityRegistry = CoreBeanImpl.getInstance(this);
        // Registration happens while this activity's notifier is current, so it lands on
        // onViewChangedNotifier_ and not on the previous one.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView variant ends in a notification, so calling any of them again runs
        // setupViews again.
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

    public static WechatFollowActivityBuilder intent(Context context) {
        return new WechatFollowActivityBuilder(context);
    }

    public static WechatFollowActivityBuilder intent(Fragment fragment) {
        return new WechatFollowActivityBuilder(fragment);
    }

    public static WechatFollowActivityBuilder intent(android.support.v4.app.Fragment supportFragment) {
        return new WechatFollowActivityBuilder(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below SDK 5 a first back press calls onBackPressed, and super still handles the key
        // afterwards.
        if ((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // setupViews comes from WechatFollowActivity and runs each time the content view changes.
        setupViews();
    }

}
