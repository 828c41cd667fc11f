/*
 * Accessor interface exposing an id, a display name and a boolean amC flag.
 */
package com.google.android.gms.wearable;

public interface am {
    boolean amC();

    String getDisplayName();

    String getId();
}
