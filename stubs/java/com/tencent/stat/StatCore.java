// Stand-in: Tencent MTA analytics core (not available), only the members StatService calls; keeps and logs what it is handed, sends nothing.
package com.tencent.stat;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

public class StatCore {
	/** Name and arguments of the last call, in the order StatCore received them. */
	public static String lastCall;
	public static Object[] lastArgs;

	/**
	 * Only the latest call survives. Every method, flush and sendStats included, overwrites both
	 * fields without locking and logs the name with Arrays.deepToString of its arguments, so
	 * String... params print as a nested list.
	 */
	private static void keep(String name, Object... args) {
		lastCall = name;
		lastArgs = args;
		Log.d("StatCore", name + Arrays.deepToString(args));
	}

	public static void trackEvent(Context context, String s, StatReportOptions options) {
		keep("trackEvent", context, s, options);
	}

	public static void endEvent(Context context, String s, StatReportOptions options) {
		keep("endEvent", context, s, options);
	}

	public static void beginEvent(Context context, String s, StatReportOptions options) {
		keep("beginEvent", context, s, options);
	}

	public static void endEventNamed(Context context, String s, StatReportOptions options) {
		keep("endEventNamed", context, s, options);
	}

	public static void trackEventWithCount(Context context, String s, Properties properties, int count, StatReportOptions options) {
		keep("trackEventWithCount", context, s, properties, count, options);
	}

	public static void reportCustomEvent(Context context, StatAccount account, StatReportOptions options) {
		keep("reportCustomEvent", context, account, options);
	}

	public static void reportWithConfig(Context context, StatInterface statInterface, StatReportOptions options) {
		keep("reportWithConfig", context, statInterface, options);
	}

	public static void reportGameUser(Context context, StatGameUser user, StatReportOptions options) {
		keep("reportGameUser", context, user, options);
	}

	public static void trackEventWithProperties(Context context, String s, Properties properties, StatReportOptions options) {
		keep("trackEventWithProperties", context, s, properties, options);
	}

	public static void trackEventWithParams(Context context, String s, StatReportOptions options, String... params) {
		keep("trackEventWithParams", context, s, options, params);
	}

	public static void reportError(Context context, Throwable error, StatReportOptions options) {
		keep("reportError", context, error, options);
	}

	public static void setCustomProperties(String s, Properties properties) {
		keep("setCustomProperties", s, properties);
	}

	public static void flush() {
		keep("flush");
	}

	public static void endEventWithProperties(Context context, String s, Properties properties, StatReportOptions options) {
		keep("endEventWithProperties", context, s, properties, options);
	}

	public static void endEventWithParams(Context context, String s, StatReportOptions options, String... params) {
		keep("endEventWithParams", context, s, options, params);
	}

	public static void reportParams(Context context, Map<String, String> map) {
		keep("reportParams", context, map);
	}

	public static void beginEventWithProperties(Context context, String s, Properties properties, StatReportOptions options) {
		keep("beginEventWithProperties", context, s, properties, options);
	}

	public static void beginEventWithParams(Context context, String s, StatReportOptions options, String... params) {
		keep("beginEventWithParams", context, s, options, params);
	}

	public static void sendStats(Context context, StatReportOptions options) {
		keep("sendStats", context, options);
	}

	public static void startSession(Context context, StatReportOptions options) {
		keep("startSession", context, options);
	}

	public static void stopSession(Context context) {
		keep("stopSession", context);
	}

	public static void clearCache(Context context) {
		keep("clearCache", context);
	}

	public static void sendOnlineConfig(Context context, StatReportOptions options) {
		keep("sendOnlineConfig", context, options);
	}

	public static void syncNow(Context context) {
		keep("syncNow", context);
	}

	public static void startCustomSession(Context context, StatReportOptions options) {
		keep("startCustomSession", context, options);
	}

	public static void trackNumericEvent(Context context, Map<String, Integer> map, StatReportOptions options) {
		keep("trackNumericEvent", context, map, options);
	}

	public static boolean checkEvent(Context context, String s, String value, StatReportOptions options) {
		keep("checkEvent", context, s, value, options);
		return false;
	}

	public static Properties parseProperties(String s) {
		keep("parseProperties", s);
		return null;
	}

	public static void setContext(Context context) {
		keep("setContext", context);
	}

	public static void setSendStrategy(Context context, int strategy) {
		keep("setSendStrategy", context, strategy);
	}
}
