/*
 * Wraps android.util.Log behind three public static switches checked on each call: debugEnabled
 * gates debug and debugFormat, logEnabled gates logDebugMessage, logMessage and logException, and
 * activityLogEnabled gates logActivityState.
 */
package tv.calnerix.app.util;

import android.util.Log;

public class Logger {

	public static boolean logEnabled = true;
	public static boolean debugEnabled = true;
	public static boolean activityLogEnabled = true;

	/**
	 * Turns debug and general logging on or off together; activity logging has its own setter.
	 */
	public static final void setDebugEnabled(boolean enabled) {
		Logger.debugEnabled = enabled;
		logEnabled = enabled;
	}

	public static final void setActivityLogEnabled(boolean enabled) {
		Logger.activityLogEnabled = enabled;
	}

	public static final void debug(String msg) {
		if (debugEnabled) {
			Log.i("debug", msg);
		}
	}

	public static final void logMessage(String title, String msg) {
		logDebugMessage(title, msg);
	}

	public static final void debug(String msg, Throwable t) {
		if (debugEnabled) {
			Log.i("debug", msg, t);
		}
	}

	public static final void logActivityState(String activity, String msg) {
		if (activityLogEnabled) {
			Log.d("activity_state", activity + msg);
		}
	}

	public static final void logDebugMessage(String message, String msg) {
		if (logEnabled) {
			Log.d("debug", message + msg);
		}
	}

	public static final void logException(Exception e) {
		if (logEnabled) {
			e.printStackTrace();
		}
	}

	/**
	 * The message is formatted before debugEnabled is checked.
	 */
	public static final void debugFormat(String format, Object... args) {
		debug(String.format(format, args));
	}

}
