// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Unlike the library's Status, this has no equals or hashCode, so two instances with equal codes
 * compare unequal, and it is not Parcelable.
 */
public final class Status implements ai, Result {
    public static final Status aBU = new Status(0);

    private final int code;
    private final String message;
    private final PendingIntent intent;

    public Status(int code) {
        this(code, null, null);
    }

    public Status(int code, String message) {
        this(code, message, null);
    }

    public Status(int code, String message, PendingIntent intent) {
        this.code = code;
        this.message = message;
        this.intent = intent;
    }

    public int getStatusCode() {
        return code;
    }

    public String getStatusMessage() {
        return message;
    }

    public PendingIntent getResolution() {
        return intent;
    }

    /** Success is code 0, the code of aBU. */
    public boolean xb() {
        return code == 0;
    }

    @Override
    public Status vv() {
        return this;
    }

    @Override
    public Status getStatus() {
        return this;
    }
}
