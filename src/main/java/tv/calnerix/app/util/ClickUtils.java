/*
 * Two static helpers: a process-wide throttle that reports taps arriving too close together, and a
 * formatter that turns whole seconds into a clock string.
 */
package tv.calnerix.app.util;

import java.util.Locale;

public class ClickUtils {

    /**
     * Taps closer together than this many milliseconds count as one.
     */
    private static final long FAST_CLICK_MS = 500;

    /**
     * One timestamp serves every caller, so a tap on one button followed by a tap on another
     * within 500 ms makes the second count as fast. Because it starts at 0, the first call returns
     * false.
     */
    private static long lastClickTime;

    /**
     * True when the previous tap was less than FAST_CLICK_MS ago. Every call counts as a tap, so
     * the first tap after a pause returns false and starts a new interval.
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < FAST_CLICK_MS;
        lastClickTime = now;
        return fast;
    }

    /**
     * Seconds as hours:minutes:seconds, two digits each, e.g. 3725 gives "01:02:05".
     */
    public static String formatSeconds(int seconds) {
        // Hours do not wrap at 24: 90000 gives "25:00:00". A negative input such as -5 gives
        // "00:00:-5".
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

}
