/*
 * Holds one named int constant for other code to reference; no behavior.
 */
package com.google.android.gms.vision;

public final class ac
{
    public static final int gtm_analytics = 2131230720;
}
