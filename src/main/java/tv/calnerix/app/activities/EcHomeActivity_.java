/*
 * Shows a home screen made of a top image, a tab strip, a scrollable layout, a swipe-refresh
 * container and a view pager from activity_ec_home. onCreate installs its own notifier while init_
 * registers the activity on it and stores the CoreBeanImpl registry. The parent onCreate then
 * runs, and the layout is set last. That setContentView call fires the notifier, whose
 * onViewChanged binds the five fields and calls initViews.
 */
package tv.calnerix.app.activities;

import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import ru.noties.scrollable.ScrollableLayout;

import tv.calnerix.app.core.CoreBeanImpl;

public final class EcHomeActivity_
    extends EcHomeActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier notifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // registerOnViewChangedListener in init_ adds to whichever notifier is current, so
        // installing notifier_ here is what ties this activity to its own notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Runs after the old notifier is restored, but the overloads notify notifier_ directly, so
        // binding still happens; the view fields are not yet bound while super.onCreate runs.
        setContentView(tv.calnerix.app.R.layout.activity_ec_home);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies only after the parent has installed the layout, so onViewChanged can find its
        // views.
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

    public static EcHomeIntentBuilder intent(Context context) {
        return new EcHomeIntentBuilder(context);
    }

    public static EcHomeIntentBuilder intent(Fragment fragment) {
        return new EcHomeIntentBuilder(fragment);
    }

    public static EcHomeIntentBuilder intent(android.support.v4.app.Fragment supportFragment) {
        return new EcHomeIntentBuilder(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below ECLAIR a first back press (repeat count 0) goes to onBackPressed; the key event
        // still reaches super.
        if ((SdkVersionHelper.getSdkInt()< Build.VERSION_CODES.ECLAIR)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // findViewById returns null for an id missing from the current layout, and the field then
        // stays null; nothing is checked before initViews.
        topImage = ((ImageView) hasViews.findViewById(tv.calnerix.app.R.id.ecHomeTopImage));
        tabLayout = ((SmartTabLayout) hasViews.findViewById(tv.calnerix.app.R.id.ecHomeViewpagertab));
        scrollableLayout = ((ScrollableLayout) hasViews.findViewById(tv.calnerix.app.R.id.ecScrollableLayout));
        refreshLayout = ((SwipeRefreshLayout) hasViews.findViewById(tv.calnerix.app.R.id.ecHomeRefreshLayout));
        viewPager = ((ViewPager) hasViews.findViewById(tv.calnerix.app.R.id.ecHomeViewPager));
        // Called last so all five fields are assigned when it runs; every later setContentView
        // call rebinds them and runs it again.
        initViews();
    }

}
