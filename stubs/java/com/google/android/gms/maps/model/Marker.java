// Stand-in: Play Services maps Marker (8.x not served); the app only names the type.
package com.google.android.gms.maps.model;

public final class Marker {
}
