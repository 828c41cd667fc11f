// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common.api;

public final class ac {
    private ac() {
    }

    /** Returns a pending result that already holds the given result. */
    public static <R> PendingResult<R> a(final R result, GoogleApiClient client) {
        return new Done<R>(result);
    }

    private static final class Done<R> implements PendingResult<R> {
        final R result;

        Done(R result) {
            this.result = result;
        }
    }
}
