// Stand-in: AirMapView listener (not served), only the members the app calls.
package com.airbnb.android.airmapview.listeners;

public interface OnMapInitializedListener {

    void onMapInitialized();
}
