// Stand-in: Play Services Nearby type, only the members the bundled code calls.
package com.google.android.gms.nearby.connection;

public class AppMetadata {
}
