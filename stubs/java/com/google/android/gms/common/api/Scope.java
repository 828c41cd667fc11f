// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.common.api;

/**
 * Lacks the library's equals and hashCode by URI.
 */
public final class Scope {
    private final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    public String toString() {
        return uri;
    }
}
