// Stand-in: Play Services maps LatLngBounds (8.x not served); the bundled code only names the type.
package com.google.android.gms.maps.model;

public final class LatLngBounds {
}
