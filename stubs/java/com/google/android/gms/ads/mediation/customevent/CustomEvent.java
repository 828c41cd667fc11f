// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.ads.mediation.customevent;

/**
 * Does not extend MediationAdapter, as the library's CustomEvent does.
 */
public interface CustomEvent {
}
