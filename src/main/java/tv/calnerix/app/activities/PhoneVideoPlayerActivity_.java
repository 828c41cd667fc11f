/*
 * Subclass of PhoneVideoPlayer that attaches the video player layout and binds its five views.
 * Before the parent's onCreate runs, onCreate makes this instance's notifier current, registers
 * the activity as its listener and sets activityRegistry; after it, setContentView fires the
 * notifier, which calls onViewChanged. Unlike the other screens here, onViewChanged only assigns
 * fields and calls no setup method. The view fields are still unassigned while the parent's
 * onCreate runs, unless that method sets content itself. The intentFor methods return a
 * PhoneVideoPlayerActivityBuilder.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;
import tv.calnerix.app.core.CoreBeanImpl;

/**
 * The ad video screen: PhoneVideoPlayer with activity_phone_video_player set after its onCreate has
 * requested the charge page, and the player views bound.
 */
public final class PhoneVideoPlayerActivity_
    extends PhoneVideoPlayer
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
        // The layout of @EActivity is set after the parent's onCreate; it triggers onViewChanged.
        setContentView(R.layout.activity_phone_video_player);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Set before super.onCreate, so the parent's onCreate can use activityRegistry even though
        // the view fields are not yet assigned.
        activityRegistry = CoreBeanImpl.getInstance(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Fires after super has attached the layout; calling it again later assigns all five
        // fields again from the new content.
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

    /**
     * Each overload returns a new builder tied to the given starting point.
     */
    public static PhoneVideoPlayerActivityBuilder intentFor(Context context) {
        return new PhoneVideoPlayerActivityBuilder(context);
    }

    public static PhoneVideoPlayerActivityBuilder intentFor(android.app.Fragment fragment) {
        return new PhoneVideoPlayerActivityBuilder(fragment);
    }

    public static PhoneVideoPlayerActivityBuilder intentFor(android.support.v4.app.Fragment fragment) {
        return new PhoneVideoPlayerActivityBuilder(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below API level 5, BACK calls onBackPressed here, once per press.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        // Returns super's result in every case, so the old-API branch does not consume the BACK
        // event.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A view or fragment missing from the layout leaves its field null.
        playerSurfaceView = ((SurfaceView) hasViews.findViewById(R.id.playerSurfaceView));
        textSecond = ((TextView) hasViews.findViewById(R.id.text_second));
        phoneVideoPlayerCmText = ((TextView) hasViews.findViewById(R.id.phoneVideoPlayerCMText));
        phoneVideoDesc = ((TextView) hasViews.findViewById(R.id.phoneVideoDesc));
        // Only assigns the fields; nothing else runs from this binding step.
        phoneVideoPlayerCm = ((ImageView) hasViews.findViewById(R.id.phoneVideoPlayerCM));
    }

}
