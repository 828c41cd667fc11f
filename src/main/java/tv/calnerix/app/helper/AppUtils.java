/*
 * Reads and writes string values in named SharedPreferences files private to the app. Every method
 * opens the file by name on each call, and writes commit before returning, so a following
 * readValue on the same file and key sees the value. saveMap batches many keys into one commit.
 */
package tv.calnerix.app.helper;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Small stores kept in private preferences files. A value saved with saveValue(ctx, file, key, v)
 * reads back with readValue(ctx, file, key). saveString(ctx, key, v) uses a file named after the
 * key, the same store as SplashActivity.saveString / loadString.
 */
public class AppUtils {

    /**
     * Returns "" when nothing was saved under key in file.
     */
    public static String readValue(Context context, String file, String key) {
        // getString throws ClassCastException if the key holds a value that is not a string.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void saveValue(Context context, String file, String key, String value) {
        // commit writes synchronously on the calling thread before returning.
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void saveString(Context context, String key, String value) {
        // Example: saveString(ctx, "k", "v") stores "v" under key "k" in file "k", so it reads
        // back with readValue(ctx, "k", "k").
        saveValue(context, key, key, value);
    }

    /**
     * Writes every entry of map into file; entries already in the file under other keys stay.
     */
    public static void saveMap(Context context, String file, Map<String, String> map) {
        // One editor collects every entry so a single commit writes them together; an empty map
        // commits with no changes.
        SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.commit();
    }

}
