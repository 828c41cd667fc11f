// Stand-in: Play Services internal type, only the members the bundled code calls.
package com.google.android.gms.cast.internal;

public interface RequestCallback {
    void onTimeout(long requestId);

    void onResult(long requestId, int statusCode, Object result);
}
