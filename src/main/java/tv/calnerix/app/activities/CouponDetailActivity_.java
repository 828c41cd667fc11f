/*
 * Displays a coupon whose tick string and CouponDetail object arrive as intent extras. onCreate
 * first installs this instance's notifier. It then runs init_, which fetches the shared
 * CoreBeanImpl registry and copies the extras into fields. Only after that does the parent
 * onCreate run, and the previous notifier is restored. Each setContentView overload fires the
 * notifier after the parent call, and setIntent re-reads the extras.
 */
package tv.calnerix.app.activities;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.core.CoreBeanImpl;
import tv.calnerix.app.models.rest.CouponDetail;

public final class CouponDetailActivity_
    extends CouponDetailActivity
    implements HasViews
{

    /**
     * Extra keys; a sender must use these exact names, otherwise readExtras leaves the matching
     * field untouched.
     */
    public final static String COUPON_TICK_KEY = "couponTick";
    public final static String COUPON_DETAIL_KEY = "couponDetail";
    private final OnViewChangedNotifier notifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installed before init_ and super.onCreate so any listener registered during them lands
        // in notifier_; the returned notifier is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier_);
        // Runs before the parent's onCreate, so couponTick and couponDetail are already filled
        // when it executes.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        activityRegistry = CoreBeanImpl.getInstance(this);
        readExtras();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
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

    public static CouponDetailIntentBuilder intent(Context context) {
        return new CouponDetailIntentBuilder(context);
    }

    public static CouponDetailIntentBuilder intent(Fragment fragment) {
        return new CouponDetailIntentBuilder(fragment);
    }

    public static CouponDetailIntentBuilder intent(android.support.v4.app.Fragment supportFragment) {
        return new CouponDetailIntentBuilder(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only below ECLAIR is a first back press (repeat count 0) routed to onBackPressed;
        // held-key repeats are ignored, and the event always continues to super.
        if ((SdkVersionHelper.getSdkInt()< Build.VERSION_CODES.ECLAIR)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    private void readExtras() {
        Bundle extras_ = this.getIntent().getExtras();
        // getExtras is null when the intent carries none, and then both fields keep their values;
        // a missing key likewise leaves its field unchanged instead of clearing it.
        if (extras_!= null) {
            if (extras_.containsKey(COUPON_TICK_KEY)) {
                this.couponTick = extras_.getString(COUPON_TICK_KEY);
            }
            if (extras_.containsKey(COUPON_DETAIL_KEY)) {
                // A serializable under this key that is not a CouponDetail makes this cast throw
                // ClassCastException.
                this.couponDetail = ((CouponDetail) extras_.getSerializable(COUPON_DETAIL_KEY));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // super.setIntent must come first so getIntent returns the new intent; fields absent from
        // it keep the earlier intent's values.
        super.setIntent(newIntent);
        readExtras();
    }

}
