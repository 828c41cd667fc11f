/*
 * Hosts the order fragment declared in activity_ec_order. init_ registers the activity on the
 * notifier installed in onCreate and stores the CoreBeanImpl registry, and then the parent
 * onCreate runs. The trailing setContentView inflates the layout and notifies, so onViewChanged
 * can look up the fragment and call initViews.
 */
package tv.calnerix.app.activities;

import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.core.CoreBeanImpl;
import tv.calnerix.app.fragments.EcOrderFragment;

public final class EcOrderActivity_
    extends EcOrderActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier notifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede init_, since the static registration there goes to whichever notifier is
        // current.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // A fragment declared in the layout exists only after inflation, which is why the lookup
        // waits for this call's notification.
        setContentView(tv.calnerix.app.R.layout.activity_ec_order);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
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

    public static EcOrderIntentBuilder intent(Context context) {
        return new EcOrderIntentBuilder(context);
    }

    public static EcOrderIntentBuilder intent(Fragment fragment) {
        return new EcOrderIntentBuilder(fragment);
    }

    public static EcOrderIntentBuilder intent(android.support.v4.app.Fragment supportFragment) {
        return new EcOrderIntentBuilder(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below ECLAIR a first, non-repeated back press is forwarded to onBackPressed before the
        // normal key handling.
        if ((SdkVersionHelper.getSdkInt()< Build.VERSION_CODES.ECLAIR)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    private android.support.v4.app.Fragment findSupportFragment(int id) {
        // Uses the support-library fragment manager; a null result when no fragment has this id
        // passes through the cast unchanged.
        return getSupportFragmentManager().findFragmentById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A fragment of another class at this id makes the cast throw ClassCastException;
        // initViews runs with orderFragment possibly null.
        orderFragment = ((EcOrderFragment) findSupportFragment(tv.calnerix.app.R.id.ec_order_fragment));
        initViews();
    }

}
