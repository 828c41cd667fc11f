// Stand-in: Play Services Cast type, only the members the bundled code calls.
package com.google.android.gms.cast;

/**
 * Carries no device data, unlike the library's CastDevice.
 */
public class CastDevice {
}
