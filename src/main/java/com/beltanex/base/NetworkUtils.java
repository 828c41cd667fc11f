/*
 * Decides for the SIP layer whether the link is fast enough, using the connection type from the
 * SDK's cache NetworkUtils. Only no network and 2G count as low bandwidth, so wifi, 3G, 4G and
 * unknown types all pass.
 */
package com.beltanex.base;

import android.content.Context;

/**
 * Network checks for the SIP layer.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /** Connected, and not over a 2G link. */
    public static boolean isHighBandwidthConnection(Context context) {
        int type = com.beltanex.sdk.cache.NetworkUtils.getNetworkType(context);
        return type != com.beltanex.sdk.cache.NetworkUtils.TYPE_NONE
                && type != com.beltanex.sdk.cache.NetworkUtils.TYPE_2G;
    }
}
