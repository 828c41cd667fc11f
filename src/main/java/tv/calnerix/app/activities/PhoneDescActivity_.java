/*
 * Subclass of PhoneDescActivity that injects the shared registry, sets its layout and wires the
 * agree check box and go button. onCreate makes a private OnViewChangedNotifier current while
 * injectDependencies registers this activity as its listener and super.onCreate runs, then
 * restores the previous notifier. Setting the layout fires the notifier, so onViewChanged binds
 * both views, attaches GoClickListener and calls setupViews. The static newIntentBuilder methods
 * return a PhoneDescIntentBuilder used to start this screen.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;
import tv.calnerix.app.core.CoreBeanImpl;

public final class PhoneDescActivity_
    extends PhoneDescActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swap in this activity's notifier so the registration below lands in it; it is restored
        // after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Set last, so view binding runs after the registry is injected and the parent has been
        // created.
        setContentView(R.layout.activity_phone_desc);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        // Must run while viewChangedNotifier_ is current, or onViewChanged would never be called.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notify after the layout is attached; each call binds the views again and attaches a new
        // click listener.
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

    public static PhoneDescIntentBuilder newIntentBuilder(Context context) {
        return new PhoneDescIntentBuilder(context);
    }

    public static PhoneDescIntentBuilder newIntentBuilder(android.app.Fragment fragment) {
        return new PhoneDescIntentBuilder(fragment);
    }

    public static PhoneDescIntentBuilder newIntentBuilder(android.support.v4.app.Fragment fragment) {
        return new PhoneDescIntentBuilder(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; below SDK 5 only the first press calls
        // onBackPressed, and super always gets the event.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Null if the layout has no view with this id; a view of another type fails the cast.
        agreeCheckBox = ((CheckBox) hasViews.findViewById(R.id.phoneDescCheckOK));
        goButton = ((ImageButton) hasViews.findViewById(R.id.phoneDescGo));
        // The listener is attached only if the button exists, so a missing id does not throw here.
        if (goButton!= null) {
            goButton.setOnClickListener(new GoClickListener(this));
        }
        // Runs after both fields are bound and the listener set, though either field may be null.
        setupViews();
    }

    /**
     * Holds the activity in a final field; being static, it keeps no other outer reference.
     */
    static class GoClickListener implements View.OnClickListener {

        final PhoneDescActivity_ activity;

        GoClickListener(PhoneDescActivity_ activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // Every click on the go button calls onGoClick, with the view ignored.
            activity.onGoClick();
        }

    }

}
