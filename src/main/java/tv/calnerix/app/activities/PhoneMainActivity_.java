/*
 * Subclass of PhoneMainActivity that ties the phone balance screen into the Android lifecycle.
 * Before the parent's onCreate runs, onCreate makes this instance's notifier current, registers
 * the activity as its listener and fills activityRegistry; after it, onCreate sets the layout.
 * Every setContentView variant passes through this class and fires the notifier, so onViewChanged
 * assigns the nine view fields and only then calls setupViews. The static intentFor methods return
 * a PhoneMainActivityBuilder for starting the screen from a Context or from either kind of
 * Fragment.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;
import tv.calnerix.app.core.CoreBeanImpl;

/**
 * Sets activity_phone_main, binds the balance views and then calls setupViews.
 */
public final class PhoneMainActivity_
    extends PhoneMainActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * One notifier per instance; the setContentView overrides fire this field directly, so they
     * reach this activity's listeners whichever notifier is current at the time.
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
        // The layout of @EActivity is set after the parent's onCreate; it triggers onViewChanged.
        setContentView(R.layout.activity_phone_main);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        // Registers with whichever notifier is current, which onCreate has just made
        // viewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Set before super.onCreate, so the parent's onCreate can already use activityRegistry.
        activityRegistry = CoreBeanImpl.getInstance(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies after super has installed the layout, so findViewById in onViewChanged sees the
        // new views; each later call binds the fields again and runs setupViews again.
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

    public static PhoneMainActivityBuilder intentFor(Context context) {
        return new PhoneMainActivityBuilder(context);
    }

    public static PhoneMainActivityBuilder intentFor(android.app.Fragment fragment) {
        return new PhoneMainActivityBuilder(fragment);
    }

    public static PhoneMainActivityBuilder intentFor(android.support.v4.app.Fragment fragment) {
        return new PhoneMainActivityBuilder(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below API level 5, BACK calls onBackPressed here, once per press.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        // The result always comes from super, so on old API levels the BACK press is handled here
        // and still passed on.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A view or fragment missing from the layout leaves its field null.
        cmTitleLayout = ((LinearLayout) hasViews.findViewById(R.id.phoneMainCMTitle));
        topImage = ((ImageView) hasViews.findViewById(R.id.phoneMainTop));
        chargeTitleLayout = ((LinearLayout) hasViews.findViewById(R.id.phoneMainChargeTitle));
        chargeBarText = ((TextView) hasViews.findViewById(R.id.phoneMainChargeBar));
        restTimeText = ((TextView) hasViews.findViewById(R.id.phoneMainRestTime));
        chargeDescText = ((TextView) hasViews.findViewById(R.id.phoneMainChargeDesc));
        chargeLayout = ((RelativeLayout) hasViews.findViewById(R.id.phoneMainChargeLayout));
        goToTalkLayout = ((RelativeLayout) hasViews.findViewById(R.id.phoneMainGoToTalk));
        refreshLayout = ((SwipeRefreshLayout) hasViews.findViewById(R.id.phoneMainRefreshLayout));
        // Runs last, once every field above has been assigned, possibly to null.
        setupViews();
    }

}
