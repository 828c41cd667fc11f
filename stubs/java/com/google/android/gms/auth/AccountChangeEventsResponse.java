// Stand-in: Play Services Auth type, only the members the bundled code calls.
package com.google.android.gms.auth;

/**
 * Has no getEvents(), which the library's response provides.
 */
public class AccountChangeEventsResponse {
}
