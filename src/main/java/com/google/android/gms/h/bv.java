/*
 * Decorator over a bt that records each handler added through it, so QF can remove all of them at
 * once; every other call passes straight through.
 */
package com.google.android.gms.h;

import java.util.AbstractMap;
import java.util.HashSet;

import org.json.JSONObject;

@kw
public class bv implements bu {
    /**
     * SimpleEntry compares key and value, so removing with a new entry for the same pair finds the
     * recorded one, and adding a pair twice keeps a single record.
     */
    private final HashSet<AbstractMap.SimpleEntry<String, fd>> bAZ;
    private final bt bAY;

    public bv(bt delegate) {
        this.bAY = delegate;
        bAZ = new HashSet<>();
    }

    @Override
    public void QF() {
        for (AbstractMap.SimpleEntry<String, fd> entry : bAZ) {
            com.google.android.gms.ads.internal.util.client.b_2.ar("Unregistering eventhandler: " + entry.getValue().toString());
            bAY.b(entry.getKey(), entry.getValue());
        }
        // Cleared after the loop, because removing inside the for-each would throw a
        // ConcurrentModificationException.
        bAZ.clear();

    }

    @Override
    public void Y(String script, String variable_name) {
        bAY.Y(script, variable_name);
    }

    @Override
    public void a(String eventName, fd handler) {
        bAY.a(eventName, handler);
        bAZ.add(new AbstractMap.SimpleEntry<>(eventName, handler));
    }

    @Override
    public void b(String eventName, fd handler) {
        bAY.b(eventName, handler);
        bAZ.remove(new AbstractMap.SimpleEntry<>(eventName, handler));
    }

    @Override
    public void i(String eventName, JSONObject json) {
        bAY.i(eventName, json);
    }

    @Override
    public void j(String eventName, JSONObject json) {
        bAY.j(eventName, json);
    }
}
