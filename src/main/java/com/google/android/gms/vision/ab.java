/*
 * Holds one named int constant for other code to reference; no behavior.
 */
package com.google.android.gms.vision;

public final class ab
{
    public static final int google_play_services_version = 2131558411;
}
