/*
 * Subclass of OnCallActivity that injects the shared registry, reads the phoneNumber extra, sets
 * the call layout and wires its views. onCreate makes a private OnViewChangedNotifier current
 * while injectDependencies registers this activity as its listener, reads the extras and
 * super.onCreate runs. Setting the layout then fires the notifier: onViewChanged binds the mute,
 * speaker and status views, attaches click listeners and calls setupViews. The nested listener
 * classes each forward a click to one activity method: endCall, onMuteClick or onSpeakerClick.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;
import tv.calnerix.app.core.CoreBeanImpl;

public final class OnCallActivity_
    extends OnCallActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Key of the phone number extra; readIntentExtras matches it with the same literal
     * "phoneNumber".
     */
    public final static String phoneNumberExtra = "phoneNumber";
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Listeners registered until the restore belong to this activity's notifier only.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        // Runs before super.onCreate, so activityRegistry and phoneNumber are set by the time the
        // parent's onCreate runs.
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Set after the parent's onCreate, so view binding and setupViews come last.
        setContentView(R.layout.activity_on_call);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
        readIntentExtras();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notify after the layout is attached so findViewById can see its views; each call rebinds
        // views and reattaches listeners.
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

    public static OnCallActivityBuilder newIntentBuilder(Context context) {
        return new OnCallActivityBuilder(context);
    }

    public static OnCallActivityBuilder newIntentBuilder(android.app.Fragment fragment) {
        return new OnCallActivityBuilder(fragment);
    }

    public static OnCallActivityBuilder newIntentBuilder(android.support.v4.app.Fragment fragment) {
        return new OnCallActivityBuilder(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; below SDK 5 the first press calls onBackPressed,
        // held repeats do not, and super always gets the event.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup yields null if the layout has no view with that id; a view of another type
        // fails the cast.
        muteLayout = ((RelativeLayout) hasViews.findViewById(R.id.onCallMuteLayout));
        speakerLayout = ((RelativeLayout) hasViews.findViewById(R.id.onCallSpeakerLayout));
        statusView = ((TextView) hasViews.findViewById(R.id.onCallStatus));
        speakerButton = ((ImageButton) hasViews.findViewById(R.id.onCallSpeakerBtn));
        phoneNumberView = ((TextView) hasViews.findViewById(R.id.onCallPhoneNumber));
        muteButton = ((ImageButton) hasViews.findViewById(R.id.onCallMuteBtn));
        {
            // The end call layout is not kept in a field; it is only looked up to attach its
            // listener, and skipped if absent.
            View view = hasViews.findViewById(R.id.onCallEndCallLayout);
            if (view!= null) {
                view.setOnClickListener(new EndCallClickListener(this));
            }
        }
        // Listeners are attached only to views that were found, so a layout missing one of these
        // ids does not throw here.
        if (muteLayout!= null) {
            muteLayout.setOnClickListener(new MuteClickListener(this));
        }
        if (speakerLayout!= null) {
            speakerLayout.setOnClickListener(new SpeakerClickListener(this));
        }
        // Runs after every field is bound and every listener attached, so it can rely on both,
        // though some fields may be null.
        setupViews();
    }

    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras, or no phoneNumber key, phoneNumber keeps its current value.
        if (extras_!= null) {
            if (extras_.containsKey("phoneNumber")) {
                phoneNumber = extras_.getString("phoneNumber");
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-read so phoneNumber follows the new intent; a new intent without the key leaves the
        // old number.
        readIntentExtras();
    }

    /**
     * Each listener holds its activity in a final field; being static, the class holds no other
     * outer reference.
     */
    static class EndCallClickListener implements View.OnClickListener {

        final OnCallActivity_ activity;

        EndCallClickListener(OnCallActivity_ activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // Forwards every click on the end call layout, with the view ignored.
            activity.endCall();
        }

    }

    static class MuteClickListener implements View.OnClickListener {

        final OnCallActivity_ activity;

        MuteClickListener(OnCallActivity_ activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // Forwards every mute layout click, with the view ignored.
            activity.onMuteClick();
        }

    }

    static class SpeakerClickListener implements View.OnClickListener {

        final OnCallActivity_ activity;

        SpeakerClickListener(OnCallActivity_ activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // Forwards every speaker layout click, with the view ignored.
            activity.onSpeakerClick();
        }

    }

}
