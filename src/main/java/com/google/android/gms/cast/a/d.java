/*
 * Callback with two methods: one receives a namespace and a JSON message, the other a pair of e
 * values.
 */
package com.google.android.gms.cast.a;

import org.json.JSONObject;

public interface d {
    void h(String namespace, JSONObject message);

    void a(e first, e second);
}
