/*
 * Adds injection and click wiring to CaseStudyActivity. onCreate registers the activity on its own
 * notifier and sets activityRegistry before the parent's onCreate. Once the parent sets a layout,
 * onViewChanged attaches one shared listener to the skip and start views, which calls onSkip or
 * start by view id. intentFor builds launch builders, and onKeyDown covers BACK on old platforms.
 */
package tv.calnerix.app.activities;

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

/**
 * Wires the skip and start buttons of the tutorial. The parent sets activity_case_study itself.
 */
public final class CaseStudyActivity_
    extends CaseStudyActivity
    implements HasViews, OnViewChangedListener
{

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

    private void injectDependencies(Bundle savedInstanceState) {
        // Must be called while viewChangedNotifier_ is current; otherwise the setContentView
        // notifications would not reach onViewChanged and no button would be wired.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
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

    public static CaseStudyIntentBuilder intentFor(Context context) {
        return new CaseStudyIntentBuilder(context);
    }

    public static CaseStudyIntentBuilder intentFor(android.app.Fragment fragment) {
        return new CaseStudyIntentBuilder(fragment);
    }

    public static CaseStudyIntentBuilder intentFor(android.support.v4.app.Fragment fragment) {
        return new CaseStudyIntentBuilder(fragment);
    }

    /**
     * KEYCODE_BACK is 4, and only the first event of a press (repeat count 0) triggers
     * onBackPressed. super.onKeyDown still runs and supplies the return value.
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
        // One listener serves every @Click id; it dispatches on the id of the clicked view.
        View.OnClickListener clickListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // For a tap on the start view, the id fails the skip test and matches R.id.start,
                // so start() runs. A view with any other id does nothing.
                if (view.getId() == R.id.skip) {
                    onSkip();
                } else if (view.getId() == R.id.start) {
                    start();
                }
            }

        };
        // Adding a clickable view means adding its id here and a branch in onClick. An id that is
        // only in this array is wired but does nothing.
        int[] clickIds = new int[] {
                R.id.skip, R.id.start
        };
        for (int id : clickIds) {
            View view = hasViews.findViewById(id);
            // Ids absent from the current layout are skipped, so a layout without a skip view
            // still gets start wired.
            if (view != null) {
                view.setOnClickListener(clickListener);
            }
        }
    }

}
