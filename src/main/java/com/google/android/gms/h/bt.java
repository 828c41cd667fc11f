/*
 * Interface for adding and removing fd handlers by event name, sending JSON through i or j, and a
 * Y call taking two strings.
 */
package com.google.android.gms.h;

import org.json.JSONObject;

public abstract interface bt
{
    public abstract void a(String eventName, fd handler);

    public abstract void i(String eventName, JSONObject json);

    public abstract void b(String eventName, fd handler);

    public abstract void Y(String name, String script);

    public abstract void j(String eventName, JSONObject json);
}
