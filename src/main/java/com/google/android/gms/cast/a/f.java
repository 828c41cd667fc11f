/*
 * Exposes a JSONObject, a string, an int and two boolean flags, one of them isConnected.
 */
package com.google.android.gms.cast.a;

import org.json.JSONObject;

public interface f {
    JSONObject zD();

    String zq();

    int yI();

    boolean zE();

    boolean isConnected();
}
