/*
 * Extends ai with a string accessor, a JSONObject accessor and a long accessor.
 */
package com.google.android.gms.cast.a;

import com.google.android.gms.common.api.ai;

import org.json.JSONObject;

public interface c_2 extends ai {
    String zq();

    JSONObject zs();

    long zr();
}
