/*
 * Wraps one ro instance (ayi) and forwards every call to it, so the class keeps no state beyond
 * that reference. All sends that carry a namespace, an int code and a JSONObject go through the
 * private a(String, int, JSONObject), and each public overload fixes one code from 2 to 6. f and g
 * instead forward to their own ro methods. Overloads that take only a JSONObject get their
 * namespace from zn(), so ro is asked for it on every such call. Instances come from the static h,
 * which builds the ro and passes it to a(ro).
 */
package com.google.android.gms.cast.a;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.auth.crypto.ro;

import org.json.JSONObject;

public final class a_2 {
    public static final int avN = 0;
    public static final int avO = 5;
    public static final int avP = 6;
    public static final int axU = 2150;
    public static final int axV = 2151;
    public static final int axW = 1;
    public static final int axX = 2;
    public static final int axY = 3;
    public static final int axZ = 4;
    public static final int aya = 0;
    public static final int ayb = 1;
    public static final int ayc = 2;
    public static final int ayd = 0;
    public static final int aye = 1;
    public static final int ayf = 2;
    public static final int ayg = 3;
    public static final int ayh = 4;
    private final ro ayi;

    public a_2(ro impl) {
        this.ayi = impl;
    }

    /**
     * The new wrapper given to impl.a holds the same impl it is passed to, so both sides share one
     * ro.
     */
    static aa<b_2> a(ro impl) {
        return impl.a(new a_2(impl));
    }

    public static aa<b_2> h(s client, String clientId) {
        return a(new ro(client, clientId, com.google.android.gms.cast.a_2.asW));
    }

    /**
     * Every typed send passes through here, and the int code reaches ro unchanged.
     */
    private aa<c_2> a(String namespace, int type, JSONObject message) {
        return this.ayi.a(namespace, type, message);
    }

    public aa<c_2> e(String namespace, JSONObject message) {
        return a(namespace, 2, message);
    }

    public aa<c_2> a(String namespace, JSONObject message) {
        return a(namespace, 3, message);
    }

    public aa<c_2> b(String namespace, JSONObject message) {
        return a(namespace, 4, message);
    }

    public aa<c_2> d(String namespace, JSONObject message) {
        return a(namespace, 5, message);
    }

    public aa<c_2> c(String namespace, JSONObject message) {
        return a(namespace, 6, message);
    }

    public aa<c_2> f(String namespace, JSONObject message) {
        return this.ayi.f(namespace, message);
    }

    public void g(String namespace, JSONObject message) {
        this.ayi.g(namespace, message);
    }

    public void a(d listener) {
        this.ayi.a(listener);
    }

    public String zn() {
        return this.ayi.zn();
    }

    public boolean zo() {
        return this.ayi.zo();
    }

    /**
     * Only this method locks the wrapper; the other forwarding methods take no lock.
     */
    public synchronized e zm() {
        return this.ayi.zm();
    }

    public void ew() {
        this.ayi.ew();
    }

    public void dm(String namespace) {
        this.ayi.dm(namespace);
    }

    /**
     * Same as a(String, JSONObject) with code 3, except the namespace is whatever zn() returns at
     * call time.
     */
    public aa<c_2> g(JSONObject message) {
        return a(zn(), 3, message);
    }

    public aa<c_2> h(JSONObject message) {
        return a(zn(), 4, message);
    }

    public aa<c_2> j(JSONObject message) {
        return a(zn(), 5, message);
    }

    public aa<c_2> i(JSONObject message) {
        return a(zn(), 6, message);
    }

    public aa<c_2> l(JSONObject message) {
        return f(zn(), message);
    }

    public void m(JSONObject message) {
        g(zn(), message);
    }

    public aa<c_2> k(JSONObject message) {
        return a(zn(), 2, message);
    }
}
