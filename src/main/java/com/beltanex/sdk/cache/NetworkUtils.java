/*
 * Reads device and network facts for request parameters and file names: the active connection's
 * type as a small integer code, the first non-loopback IPv4 address, a device description, MD5 hex
 * digests and the current time in a pattern. Every method is static and none keeps state.
 */
package com.beltanex.sdk.cache;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

public final class NetworkUtils {

    /** No network. */
    public static final int TYPE_NONE = -1;
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_2G = 2;
    public static final int TYPE_3G = 3;
    public static final int TYPE_4G = 4;

    private NetworkUtils() {
    }

    private static NetworkInfo activeNetwork(Context context) {
        // A missing connectivity service gives null here, which getNetworkType reports as
        // TYPE_NONE.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /** -1 none, 0 unknown, 1 wifi, 2 2G, 3 3G, 4 4G. */
    public static int getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        // A network that is still connecting counts as no network.
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return TYPE_WIFI;
        }
        // Connection types other than wifi and mobile, such as ethernet, give TYPE_UNKNOWN.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return TYPE_UNKNOWN;
        }
        // Only LTE counts as 4G. Any subtype not listed, for example HSPA or NR, falls to the
        // default and counts as 3G.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return TYPE_2G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return TYPE_4G;
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return TYPE_UNKNOWN;
            default:
                return TYPE_3G;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        // TYPE_UNKNOWN also counts as available.
        return getNetworkType(context) != TYPE_NONE;
    }

    /** The first IPv4 address that is not loopback, or null. */
    public static String getLocalIp(Context context) {
        try {
            // The interfaces are taken in the order the platform lists them. A null enumeration
            // makes Collections.list throw, and the catch then returns null.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // no address
        }
        return null;
    }

    /** MD5 as 32 lower-case hex digits. */
    public static String hash(String text) {
        try {
            // A null text throws inside the try and comes out wrapped in IllegalStateException.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The mask turns a negative byte such as -1 into 255, printed as "ff"; two digits
                // per byte give 32 characters for MD5's 16 bytes.
                sb.append(String.format(Locale.US, "%02x", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** "manufacturer|model|release|sdk_int". */
    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.VERSION.RELEASE + "|" + Build.VERSION.SDK_INT;
    }

    /** The current time in the pattern; an empty pattern gives the day, yyyyMMdd. */
    public static String formatCurrentTime(String pattern) {
        // A null pattern also gives yyyyMMdd. The date uses the default time zone, and Locale.US
        // keeps the digits ASCII.
        String p = pattern == null || pattern.length() == 0 ? "yyyyMMdd" : pattern;
        return new SimpleDateFormat(p, Locale.US).format(new Date());
    }
}
