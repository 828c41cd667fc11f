// Stand-in: AirMapView listener (not served), only the members the app calls.
package com.airbnb.android.airmapview.listeners;

import android.graphics.Point;

public interface OnLatLngScreenLocationCallback {

    void onLatLngScreenLocationReady(Point point);
}
