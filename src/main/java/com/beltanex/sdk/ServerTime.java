/*
 * Keeps the gap between the server and device clocks in the shared SDK preferences, updated from
 * each server list answer. getOffset returns 0 until the first answer is stored.
 */
package com.beltanex.sdk;

import android.content.Context;

/**
 * Difference between the server's clock and this device's, in milliseconds, kept from the last
 * server list answer so that request time stamps are in server time.
 */
public final class ServerTime {

    private static final String PREFS = "fy_sdk_settings";
    private static final String KEY_OFFSET = "server_time_offset";

    private ServerTime() {
    }

    public static long getOffset(Context context) {
        return context.getSharedPreferences(PREFS, 0).getLong(KEY_OFFSET, 0L);
    }

    static void setServerTime(Context context, long serverTimeMillis) {
        // The offset is server time minus device time: server 1,000,500 against device 1,000,000
        // stores 500, and adding it to device time gives server time.
        context.getSharedPreferences(PREFS, 0).edit()
                .putLong(KEY_OFFSET, serverTimeMillis - System.currentTimeMillis()).commit();
    }
}
