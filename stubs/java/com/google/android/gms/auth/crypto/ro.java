// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.auth.crypto;

import com.google.android.gms.cast.a.a_2;
import com.google.android.gms.cast.a.b_2;
import com.google.android.gms.cast.a.c_2;
import com.google.android.gms.cast.a.d;
import com.google.android.gms.cast.a.e;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;

import org.json.JSONObject;

public class ro {
    public ro(s client, String clientId, Object castApi) {
    }

    public aa<b_2> a(a_2 wrapper) {
        return null;
    }

    public aa<c_2> a(String namespace, int type, JSONObject message) {
        return null;
    }

    public aa<c_2> f(String namespace, JSONObject message) {
        return null;
    }

    public void g(String namespace, JSONObject message) {
    }

    public void a(d listener) {
    }

    public String zn() {
        return null;
    }

    public boolean zo() {
        return false;
    }

    public e zm() {
        return null;
    }

    public void ew() {
    }

    public void dm(String namespace) {
    }
}
