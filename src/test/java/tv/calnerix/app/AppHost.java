/*
 * Drives the app inside Robolectric as a device's launcher and system would. launch resolves the
 * manifest's launcher activity and passes an explicit intent to open, which builds any activity
 * through its full setup. awaitNext and idleUntil advance the main looper's clock in 100 ms or 50
 * ms steps, sleeping 20 ms of real time between steps so answers from background threads can be
 * posted. pullToRefresh feeds a synthetic drag to a SwipeRefreshLayout, and texts flattens the
 * visible text of a view tree for assertions. Every method is static and shares only Robolectric's
 * global state.
 */
package tv.calnerix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part of running the app under Robolectric, as a device's launcher and activity manager
 * would do it: start the MAIN/LAUNCHER activity of the manifest, let the main looper run (the HTTP
 * answers arrive from background threads), and create the activities that the app starts.
 */
public final class AppHost {

    private AppHost() {
    }

    /** Resolves the launcher activity from the manifest and creates it. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // The query matches against the manifest's intent filters. found.get(0) throws
        // IndexOutOfBoundsException when no activity declares MAIN/LAUNCHER, and when several do,
        // the first one returned is used.
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        // Making the intent explicit lets open read the class name from getComponent().
        main.setClassName(context, found.get(0).activityInfo.name);
        return open(main);
    }

    /** Creates, starts and resumes the activity that the intent names, as the system would. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must be explicit, because getComponent() is null for an implicit one.
        // Class.forName fails if the class is not on the test classpath, and asSubclass throws
        // ClassCastException for a class that is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the returned activity is
        // resumed and attached to its window.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Runs the main looper, clock included, until the app has started another activity or shows a
     * dialog, for at most timeoutMs of real time. Returns the started intent, or null.
     */
    public static Intent awaitNext(long timeoutMs) throws InterruptedException {
        // The limit is wall-clock time, while each idleFor advances the looper's own clock by 100
        // ms, so the looper clock can run ahead of real time during a long wait.
        long end = System.currentTimeMillis() + timeoutMs;
        // The dialog that was already showing is remembered, so only a newly shown dialog ends the
        // wait; otherwise a dialog left open from earlier would end the wait at once.
        Dialog before = ShadowDialog.getLatestDialog();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // getNextStartedActivity removes the intent it returns, so the caller must keep the
            // result; a second call will not see that intent again.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A return of null covers both a new dialog and a timeout; callers tell them apart
            // through ShadowDialog.getLatestDialog().
            if (dialog != null && dialog != before && dialog.isShowing()) {
                return null;
            }
            // The real sleep gives background threads time to post their results before the next
            // pass runs the looper.
            Thread.sleep(20);
        }
        return null;
    }

    /** Runs the main looper until the condition holds, for at most timeoutMs of real time. */
    public static boolean idleUntil(java.util.function.BooleanSupplier condition, long timeoutMs)
            throws InterruptedException {
        // The condition is checked only after each 50 ms pass. Passing () -> false therefore turns
        // the call into a plain wait of timeoutMs that returns false.
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /**
     * A finger drags the layout down from its top and lets go. The spinner then moves into place by a
     * view animation whose end a device's draw pass reports to the spinner view (View.onAnimationEnd),
     * which starts the refresh; Robolectric does not draw, so the host reports it.
     */
    public static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        // All events share the down time t, and each event time is offset by its y value. The
        // finger goes down at y=10, makes 20 moves of 30 px up to y=600, and is released at t+700.
        long t = SystemClock.uptimeMillis();
        // x is the horizontal middle of the layout, so the layout must already be measured;
        // otherwise x is 0.
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 30; y <= 600; y += 30) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, x, 600, 0));
        // The check comes before the animation end is reported, so a drag that did not reach the
        // trigger fails here instead of silently starting nothing.
        if (!layout.isRefreshing()) {
            throw new AssertionError("the pull did not start the spinner");
        }
        // onAnimationEnd is protected in View, so it is reached by reflection. It is called on
        // every direct ImageView child, which reaches the spinner view without naming its field.
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof ImageView) {
                end.invoke(layout.getChildAt(i));
            }
        }
    }

    /** The texts shown under the view, in layout order. */
    public static List<String> texts(View view) {
        // The traversal is depth-first in child order, so the texts come out top to bottom as the
        // layout nests them.
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree. Starting
        // from a hidden view therefore gives an empty list.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Null and empty texts are left out, so only shown words are listed; a button's label
            // counts, since Button is a TextView.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
