// Stand-in: AirMapView listener (not served), only the members the app calls.
package com.airbnb.android.airmapview.listeners;

import com.google.android.gms.maps.model.LatLng;

public interface OnMapClickListener {

    void onMapClick(LatLng latLng);
}
