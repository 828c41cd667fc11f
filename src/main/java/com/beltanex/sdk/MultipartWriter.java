/*
 * Builds the SDK's server URLs and stores the ring and vibration choices in shared preferences.
 * Every URL is a base plus "/fy/" plus a fixed path. The base is https with the default host
 * unless the beltanex.server system property is set, and the same property gives the Host value
 * put on requests. FYSipManager reads the ring and vibration values when an incoming call rings.
 */
package com.beltanex.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

/**
 * The SDK's settings: the server addresses and the ring and vibration choices. The addresses keep
 * their defaults unless the system property "beltanex.server" gives another "host:port"; it is read
 * each time an address is built, and then plain http is used.
 */
public final class MultipartWriter {

    static final String SERVER_PROPERTY = "beltanex.server";
    private static final String DEFAULT_HOST = "sdk.example";
    private static final String PREFS = "fy_sdk_settings";
    private static final String KEY_RING = "ring";
    private static final String KEY_VIBRATOR = "vibrator";

    private MultipartWriter() {
    }

    static String getHost(Context context) {
        String server = System.getProperty(SERVER_PROPERTY);
        // An empty property counts as unset, as does a missing one.
        return server == null || server.length() == 0 ? DEFAULT_HOST : server;
    }

    private static String url(Context context, String path) {
        String server = System.getProperty(SERVER_PROPERTY);
        String base = server == null || server.length() == 0 ? "https://" + DEFAULT_HOST : "http://" + server;
        return base + "/fy/" + path;
    }

    static String getServerListUrl(Context context) {
        return url(context, "server/list");
    }

    static String getConnectInfoUrl(Context context) {
        return url(context, "connect/info");
    }

    static String getNetworkCallUrl(Context context) {
        return url(context, "call/network");
    }

    static String getCallbackUrl(Context context) {
        return url(context, "call/callback");
    }

    static String getOnlineStatusUrl(Context context) {
        return url(context, "account/onlineStatus");
    }

    static String getLogoutUrl(Context context) {
        return url(context, "account/logout");
    }

    static String getLogUploadUrl(Context context) {
        return url(context, "log/upload");
    }

    private static SharedPreferences prefs(Context context) {
        // Mode 0 is MODE_PRIVATE. ServerTime keeps its offset in this same preferences file.
        return context.getSharedPreferences(PREFS, 0);
    }

    /** "no_ring" for silence, otherwise a ringtone Uri. */
    static void setRing(Context context, String ring) {
        // commit writes synchronously, so the value is stored before this method returns.
        prefs(context).edit().putString(KEY_RING, ring).commit();
    }

    public static String getRing(Context context) {
        // When unset, the ring is the system default ringtone Uri, so incoming calls ring until
        // the setting is changed to "no_ring".
        return prefs(context).getString(KEY_RING, Settings.System.DEFAULT_RINGTONE_URI.toString());
    }

    public static boolean isVibratorEnabled(Context context) {
        // Vibration defaults to on when never set.
        return prefs(context).getBoolean(KEY_VIBRATOR, true);
    }

    static void setVibratorEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_VIBRATOR, enabled).commit();
    }
}
