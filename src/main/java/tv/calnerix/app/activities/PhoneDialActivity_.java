/*
 * Adds injection, intent extras, layout and view binding to PhoneDialActivity. Before the parent's
 * onCreate, onCreate registers the activity on its own notifier, sets activityRegistry and copies
 * the restTime extra. Afterwards it sets activity_phone_dial. That notification makes
 * onViewChanged bind the number, rest-time and contact views, attach one shared listener to the
 * seventeen keypad and action views, and call setupViews. setIntent recopies restTime from a
 * replacement intent.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;
import tv.calnerix.app.core.CoreBeanImpl;

/**
 * Reads restTime, sets activity_phone_dial, binds the number, rest time and contact list, wires the
 * keypad and then calls setupViews.
 */
public final class PhoneDialActivity_
    extends PhoneDialActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Public so callers can store the rest time under the key readIntentExtras reads; the value is
     * read as a String.
     */
    public final static String RESTTIME_EXTRA = "restTime";
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * The final setContentView goes through the viewChangedNotifier_ field, so onViewChanged runs
     * even though the previous notifier is already restored. restTime is set before it, so
     * setupViews can use it.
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
        setContentView(R.layout.activity_phone_dial);
    }

    /**
     * The listener must register while viewChangedNotifier_ is current. restTime is copied before
     * super.onCreate, so the parent's onCreate sees it.
     */
    private void injectDependencies(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
        readIntentExtras();
    }

    /**
     * Any later layout change repeats the whole binding in onViewChanged, including setupViews.
     */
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

    public static PhoneDialIntentBuilder intentFor(Context context) {
        return new PhoneDialIntentBuilder(context);
    }

    public static PhoneDialIntentBuilder intentFor(android.app.Fragment fragment) {
        return new PhoneDialIntentBuilder(fragment);
    }

    public static PhoneDialIntentBuilder intentFor(android.support.v4.app.Fragment fragment) {
        return new PhoneDialIntentBuilder(fragment);
    }

    /**
     * keyCode 4 is KeyEvent.KEYCODE_BACK, and repeat count 0 limits onBackPressed to the first
     * event of a press. The result always comes from super.onKeyDown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below API level 5, BACK calls onBackPressed here, once per press.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A view or fragment missing from the layout leaves its field null.
        numberText = ((TextView) hasViews.findViewById(R.id.phoneDialNumber));
        restTimeText = ((TextView) hasViews.findViewById(R.id.phoneDialRestTime));
        contactList = ((ListView) hasViews.findViewById(R.id.phoneDialContactList));
        // One listener serves every @Click id; it dispatches on the id of the clicked view.
        View.OnClickListener clickListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Dispatch is a chain of id comparisons. A tap on phoneDialButton7 fails the
                // checks for 0 through 6 and matches on the eighth, so onDigit7Click runs. An id
                // not listed falls through, and nothing happens.
                if (view.getId() == R.id.phoneDialButton0) {
                    onDigit0Click();
                } else if (view.getId() == R.id.phoneDialButton1) {
                    onDigit1Click();
                } else if (view.getId() == R.id.phoneDialButton2) {
                    onDigit2Click();
                } else if (view.getId() == R.id.phoneDialButton3) {
                    onDigit3Click();
                } else if (view.getId() == R.id.phoneDialButton4) {
                    onDigit4Click();
                } else if (view.getId() == R.id.phoneDialButton5) {
                    onDigit5Click();
                } else if (view.getId() == R.id.phoneDialButton6) {
                    onDigit6Click();
                } else if (view.getId() == R.id.phoneDialButton7) {
                    onDigit7Click();
                } else if (view.getId() == R.id.phoneDialButton8) {
                    onDigit8Click();
                } else if (view.getId() == R.id.phoneDialButton9) {
                    onDigit9Click();
                } else if (view.getId() == R.id.phoneDialButtonStar) {
                    onStarClick();
                } else if (view.getId() == R.id.phoneDialButtonHash) {
                    onHashClick();
                } else if (view.getId() == R.id.phoneDialButtonBackSpace) {
                    onBackspaceClick();
                } else if (view.getId() == R.id.phoneDialContacts) {
                    onContactsClick();
                } else if (view.getId() == R.id.phoneDialButtonCall) {
                    onCallClick();
                } else if (view.getId() == R.id.phoneDialVideo) {
                    onVideoClick();
                } else if (view.getId() == R.id.phoneDialCancel) {
                    onCancelClick();
                }
            }

        };
        // There are seventeen ids, one per branch in onClick. An id added here without a branch is
        // wired but does nothing, and a branch without an id here is never reached.
        int[] clickIds = new int[] {
                R.id.phoneDialButton0, R.id.phoneDialButton1, R.id.phoneDialButton2, R.id.phoneDialButton3,
                R.id.phoneDialButton4, R.id.phoneDialButton5, R.id.phoneDialButton6, R.id.phoneDialButton7,
                R.id.phoneDialButton8, R.id.phoneDialButton9, R.id.phoneDialButtonStar, R.id.phoneDialButtonHash,
                R.id.phoneDialButtonBackSpace, R.id.phoneDialContacts, R.id.phoneDialButtonCall, R.id.phoneDialVideo,
                R.id.phoneDialCancel
        };
        for (int id : clickIds) {
            View view = hasViews.findViewById(id);
            // A view missing from the layout is skipped rather than failing, so that key simply
            // has no handler.
            if (view != null) {
                view.setOnClickListener(clickListener);
            }
        }
        // Called last, after the three fields are bound and the listeners attached. Any of those
        // fields may be null if the layout lacks the view.
        setupViews();
    }

    private void readIntentExtras() {
        // getIntent() is the launching intent during onCreate and the replacement after setIntent.
        Bundle extras_ = getIntent().getExtras();
        // Without extras or a key, the field keeps its current value.
        if (extras_!= null) {
            if (extras_.containsKey(RESTTIME_EXTRA)) {
                // containsKey separates an absent key, which keeps restTime, from a present one. A
                // present non-string or null value makes restTime null.
                restTime = extras_.getString(RESTTIME_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Reading after super.setIntent picks up the new extras. restTime changes, but nothing
        // here updates restTimeText.
        super.setIntent(newIntent);
        readIntentExtras();
    }

}
