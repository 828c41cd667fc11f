// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.common.data;

import android.os.Bundle;

/**
 * Keeps no columns or rows, unlike the library's DataHolder.
 */
public final class DataHolder {
    private final int statusCode;
    private final Bundle extras;

    public DataHolder(int statusCode, Bundle extras) {
        this.statusCode = statusCode;
        this.extras = extras;
    }

    /** Returns an empty holder that only carries the status code. */
    public static DataHolder gH(int statusCode) {
        return new DataHolder(statusCode, null);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Bundle AN() {
        return extras;
    }
}
