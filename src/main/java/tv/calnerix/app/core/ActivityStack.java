package tv.calnerix.app.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

import tv.calnerix.app.R;

/**
 * Activities manager.
 * It provides the functions of push/pop of the activity, get the top activity,
 * end all activities and so on.
 */
public class ActivityStack {

    /**
     * Static, so every ActivityStack instance shares this one stack; it stays null until the first
     * push, so push must run before the other methods.
     */
    private static Stack<Activity> activityStack;
    /**
     * Created lazily on the first getInstance call, without locking.
     */
    private static ActivityStack instance;

    private ActivityStack() {
    }

    /**
     * Singleton pattern.
     */
    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }

        return instance;
    }

    /**
     * Push the activity into stack the top.
     */
    public void push(Activity activity) {
        // The same activity may be pushed more than once, because nothing checks for duplicates.
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        activityStack.add(activity);
    }

    /**
     * Get the top activity of stack.
     */
    public Activity peek() {
        // lastElement throws NoSuchElementException when the stack is empty.
        return activityStack.lastElement();
    }

    /**
     * Finish Activity process
     */
    public void finishTop() {
        Activity activity = activityStack.lastElement();
        finishActivity(activity);
    }

    /**
     * Finish Activity process
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Removes only the first matching entry, so an activity pushed twice is still in the
            // stack once after this call.
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * Remove the activity from the stack without finishing it.
     */
    public void remove(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
        }
    }

    /**
     * Finish the type of Activities.
     */
    public void finishAllOf(Class<?> cls) {

        // Iterate over a copy because finishActivity removes from the stack
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            // Exact class match: instances of a subclass of cls are left alone.
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * Finish the All of Activities.
     */
    public void finishAll() {
        // Each activity is finished in place and the stack is cleared once at the end, so the
        // indices stay valid throughout the loop.
        int size = activityStack.size();
        for (int i = 0; i < size; i++) {
            if (null != activityStack.get(i)) {
                activityStack.get(i).finish();
            }
        }

        activityStack.clear();
    }

    /**
     * Exit the whole system.
     */
    public void exitApp(Context context, Boolean keepProcess) {
        // Any exception from finishAll or the service lookup is swallowed, and the finally block
        // still runs.
        try {
            finishAll();

            ActivityManager activityMgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        } catch (Exception e) {

        } finally {
            // With keepProcess false, System.exit(0) ends the whole process after the activities
            // are finished; with true, only the activities close.
            if (!keepProcess) {
                // 系统退出
                System.exit(0);
            }
        }
    }

    public static boolean handleUrl(Activity activity, String url) {
        // NOTE: セパレータを含むこと
        Map<String, LinkHandler> urlMap = new LinkedHashMap<>();
        urlMap.put("calnerix://open/grume/genre/", new GenreUrlHandler(activity));
        urlMap.put("calnerix://open/grume/area/", new AreaUrlHandler(activity));
        urlMap.put("calnerix://open/grume/detail/", new DetailUrlHandler(activity));
        urlMap.put("calnerix://open/grume/favorite", new FavoriteUrlHandler(activity)); // お気に入り
        urlMap.put("calnerix://open/coupon/detail/", new CouponDetailUrlHandler(activity));
        urlMap.put("calnerix://open/grume", new GourmetTopUrlHandler(activity));
        urlMap.put("calnerix://open/coupon", new CouponBoxUrlHandler(activity));
        urlMap.put("calnerix://open/help", new HelpUrlHandler(activity));

        boolean isHandled = false;
        for (String key : urlMap.keySet()) {
            if (url.startsWith(key)) {
                String data = url.replace(key, "");
                urlMap.get(key).handle(data);
                isHandled = true;
                break;
            }
        }

        // False when no prefix matched, which makes openUrl fall back to a view intent.
        return isHandled;
    }

    public static void openUrl(Activity activity, String url) {
        // A null or empty url is ignored, with no toast and no analytics event.
        if (url == null || url.length() == 0) {
            return;
        }
        boolean isApp = url.startsWith("calnerix://");

        // The web-URL check runs first, so a link reaches the calnerix branch only when
        // Patterns.WEB_URL does not match it.
        if (Patterns.WEB_URL.matcher(url).matches()) {
            // wwwか、http/httpsがついている場合のみ、URLとみなす
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri webUri = Uri.parse(url);
            if (webUri.getScheme() == null) {
                webUri = Uri.parse("http://" + url);
            }
            intent.setData(webUri);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            activity.startActivity(intent);

            // Analytics送信
            Tracker tracker = App.getInstance().getTracker();
            // Web links are logged under category AD, with the full URL as the label, value 1 and
            // custom dimension 1 set to App.
            tracker.send(new HitBuilders.EventBuilder()
                .setCategory("AD")
                .setAction("Click")
                .setLabel(url)
                .setValue(1)
                .setCustomDimension(1, "App")
                .build());

        } else if (isApp) {
            // When no handler prefix matches, the calnerix link goes to the system as a view
            // intent, with the same transition animation the handlers use.
            if (!handleUrl(activity, url)) {
                // アプリ内URLを開こうとするが、未対応ならブラウザを開く
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
            }

            // Analytics送信
            Tracker tracker = App.getInstance().getTracker();
            // App links are logged under category Special whether or not a handler took them.
            tracker.send(new HitBuilders.EventBuilder()
                .setCategory("Special")
                .setAction("Click")
                .setLabel(url)
                .setValue(1)
                .setCustomDimension(1, "App")
                .build());

        } else {
            // An error message: http://, https:// などがない場合
            Toast.makeText(activity, activity.getString(R.string.url_format_invalid) + "(" + url + ")", Toast.LENGTH_SHORT).show();
        }
    }

}
