/*
 * Persists per-phone values in a private SharedPreferences file: an expiry timestamp, an IP string
 * and an ISP string, each under its own key prefix followed by the phone argument. Writers commit
 * synchronously and readers return defaults when a key is absent. Every method catches exceptions
 * and logs them through FYLog instead of throwing. A caller stores values with setIp or setIpIsp,
 * records a lifetime with setCacheTime, and checks isOverCacheTime before trusting getIp or
 * getIpIsp; only the shared phone key links the expiry to the stored values.
 */
package com.beltanex.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.beltanex.sdk.FYLog;

public final class IpCache {

    /**
     * Name of the preferences file; all six methods open this same file, so they read and write
     * one shared store.
     */
    private final static String IP_ISP_FILE = "feiyu_lib_ip_isp";

    private final static String CACHE_TI_KEY = "cache_ti_";

    private final static String IP_KEY = "ip_";

    private final static String IPISP_KEY = "ipsip_";

    /**
     * Stores an absolute expiry rather than the gap: with gapTime 60000 at a clock of 1000000 the
     * key holds 1060000. commit() writes synchronously, so an immediate isOverCacheTime call sees
     * the new value.
     */
    public static void setCacheTime(Context context, final long gapTime, final String phone) {
        try {
            SharedPreferences sp = context.getSharedPreferences(IP_ISP_FILE, 0);//只能被自己的应用程序访问
            SharedPreferences.Editor ed = sp.edit();
            long currtime = System.currentTimeMillis();
            ed.putLong(CACHE_TI_KEY + phone, (currtime + gapTime));
            ed.commit();
        } catch (final Exception e) {
            FYLog.logError("setCacheTime error", e);
        }
    }

    public static boolean isOverCacheTime(final Context context, final String phone) {
        // Defaults to true, so a missing key (read as 0) or any exception counts as expired. It
        // returns false only while the current time is at or before the stored expiry, e.g.
        // 1060000 or earlier in the example above.
        boolean isResult = true;
        try {
            SharedPreferences sp = context.getSharedPreferences(IP_ISP_FILE, 0);//只能被自己的应用程序访问
            long iResult = sp.getLong(CACHE_TI_KEY + phone, 0);
            long currtime = System.currentTimeMillis();
            if (currtime <= iResult) {
                isResult = false;
            }
        } catch (final Exception e) {
            FYLog.logError("isOverCacheTime error", e);
        }
        return isResult;
    }

    public static void setIp(final Context context, String ip, final String phone) {
        try {
            SharedPreferences sp = context.getSharedPreferences(IP_ISP_FILE, 0);//只能被自己的应用程序访问
            SharedPreferences.Editor ed = sp.edit();
            ed.putString(IP_KEY + phone, ip);
            ed.commit();
        } catch (final Exception e) {
            FYLog.logError("setIp error", e);
        }
    }

    /**
     * Returns null when nothing was stored for this phone or the read throws; getIpIsp behaves the
     * same way for its own key.
     */
    public static String getIp(final Context context, final String phone) {
        String ip = null;
        try {
            SharedPreferences sp = context.getSharedPreferences(IP_ISP_FILE, 0);
            ip = sp.getString(IP_KEY + phone, null);
        } catch (final Exception e) {
            FYLog.logError("getIp error", e);
        }
        return ip;
    }

    public static void setIpIsp(final Context context, String ipIsp, final String phone) {
        try {
            SharedPreferences sp = context.getSharedPreferences(IP_ISP_FILE, 0);//只能被自己的应用程序访问
            SharedPreferences.Editor ed = sp.edit();
            ed.putString(IPISP_KEY + phone, ipIsp);
            ed.commit();
        } catch (final Exception e) {
            FYLog.logError("setIpIsp error", e);
        }
    }

    public static String getIpIsp(final Context context, final String phone) {
        String ipIsp = null;
        try {
            SharedPreferences sp = context.getSharedPreferences(IP_ISP_FILE, 0);
            ipIsp = sp.getString(IPISP_KEY + phone, null);
        } catch (final Exception e) {
            FYLog.logError("getIpIsp error", e);
        }
        return ipIsp;
    }

}
