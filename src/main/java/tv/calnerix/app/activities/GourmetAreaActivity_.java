/*
 * Shows the area screen for an areaId passed as an intent extra, with its content in a
 * support-library GourmetAreaFragment. init_ registers on the notifier installed in onCreate,
 * stores the CoreBeanImpl registry and reads areaId before the parent onCreate runs. The trailing
 * setContentView inflates activity_gourmet_area and notifies. The resulting onViewChanged finds
 * the fragment and calls setupButtons, and setIntent re-reads the extra.
 */
package tv.calnerix.app.activities;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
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
import tv.calnerix.app.fragments.GourmetAreaFragment;

public final class GourmetAreaActivity_
    extends GourmetAreaActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra key for the area id string; senders must use exactly this name.
     */
    public final static String AREA_ID_KEY = "areaId";
    private final OnViewChangedNotifier notifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Fragment lookup and setupButtons happen inside this call, after the parent onCreate.
        setContentView(tv.calnerix.app.R.layout.activity_gourmet_area);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
        // Read before super.onCreate, so areaId is already set when the parent's onCreate runs.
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

    public static GourmetAreaActivityBuilder intent(Context context) {
        return new GourmetAreaActivityBuilder(context);
    }

    public static GourmetAreaActivityBuilder intent(Fragment fragment) {
        return new GourmetAreaActivityBuilder(fragment);
    }

    public static GourmetAreaActivityBuilder intent(android.support.v4.app.Fragment supportFragment) {
        return new GourmetAreaActivityBuilder(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below ECLAIR a first back press calls onBackPressed; the event then continues to super.
        if ((SdkVersionHelper.getSdkInt()< Build.VERSION_CODES.ECLAIR)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    private android.support.v4.app.Fragment findSupportFragment(int id) {
        // Support-library lookup; a null result passes unchanged through the cast in
        // onViewChanged.
        return getSupportFragmentManager().findFragmentById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A fragment of another class at this id throws ClassCastException; setupButtons runs even
        // when areaFragment is null.
        areaFragment = ((GourmetAreaFragment) findSupportFragment(tv.calnerix.app.R.id.gourmet_area_fragment));
        setupButtons();
    }

    private void readExtras() {
        Bundle extras_ = this.getIntent().getExtras();
        // With no extras or no areaId key, areaId keeps whatever value it already held.
        if (extras_!= null) {
            if (extras_.containsKey(AREA_ID_KEY)) {
                this.areaId = extras_.getString(AREA_ID_KEY);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // super.setIntent goes first so readExtras sees the new intent through getIntent.
        super.setIntent(newIntent);
        readExtras();
    }

}
