/*
 * Turns bytes into one line of Base64; NO_WRAP keeps out line breaks so each log entry stays on a
 * single line.
 */
package com.beltanex.sdk.cache;

import android.util.Base64;

/**
 * Encodes a log line so that it stays one line in the log file.
 */
public final class ByteEncoder {

    private ByteEncoder() {
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
