// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.fitness.data;

import com.google.android.gms.fitness.request.OnDataPointListener;

public class r {
    private static final r INSTANCE = new r();

    public static r GI() {
        return INSTANCE;
    }

    public q a(OnDataPointListener listener) {
        return null;
    }

    public q b(OnDataPointListener listener) {
        return null;
    }

    public void c(OnDataPointListener listener) {
    }
}
