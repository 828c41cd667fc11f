/*
 * Adds injection and intent-extra reading to AboutPrivacyActivity. Before the parent's onCreate
 * runs, activityRegistry is set and title and content are copied from the extras. setIntent
 * repeats the copy for a replacement intent. The setContentView variants notify a notifier on
 * which this class registers no listener, and intentFor returns a builder from a Context or either
 * fragment type.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;
import tv.calnerix.app.core.CoreBeanImpl;

/**
 * Reads the title and content extras before the parent's onCreate shows them.
 */
public final class AboutPrivacyActivity_
    extends AboutPrivacyActivity
    implements HasViews
{

    public final static String TITLE_EXTRA = "title";
    public final static String CONTENT_EXTRA = "content";
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection and super.onCreate run with this activity's notifier current, so a layout set
        // inside the parent's onCreate reaches onViewChanged. The previous notifier is restored after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Runs before super.onCreate, so the parent's onCreate already has activityRegistry and the
     * extras fields.
     */
    private void injectDependencies(Bundle savedInstanceState) {
        activityRegistry = CoreBeanImpl.getInstance(this);
        readIntentExtras();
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

    public static AboutPrivacyActivityBuilder intentFor(Context context) {
        return new AboutPrivacyActivityBuilder(context);
    }

    public static AboutPrivacyActivityBuilder intentFor(android.app.Fragment fragment) {
        return new AboutPrivacyActivityBuilder(fragment);
    }

    public static AboutPrivacyActivityBuilder intentFor(android.support.v4.app.Fragment fragment) {
        return new AboutPrivacyActivityBuilder(fragment);
    }

    /**
     * keyCode 4 is KeyEvent.KEYCODE_BACK. The repeat-count check keeps a held key from calling
     * onBackPressed again, and the key event is passed to super.onKeyDown either way.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below API level 5, BACK calls onBackPressed here, once per press.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    private void readIntentExtras() {
        // getIntent() returns the intent given to setIntent last, or else the launching one, so
        // the same method serves both onCreate and setIntent.
        Bundle extras_ = getIntent().getExtras();
        // Without extras or a key, the field keeps its current value.
        if (extras_!= null) {
            if (extras_.containsKey(TITLE_EXTRA)) {
                // If the key is present but maps to a non-string value, Bundle.getString returns
                // null and the field becomes null.
                title = extras_.getString(TITLE_EXTRA);
            }
            if (extras_.containsKey(CONTENT_EXTRA)) {
                content = extras_.getString(CONTENT_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // super.setIntent runs first so the extras are read from the new intent. Only the fields
        // change; nothing here shows them again.
        super.setIntent(newIntent);
        readIntentExtras();
    }

}
