// Stand-in: AirMapView (not served), only the members the app calls.
package com.airbnb.android.airmapview;

import android.content.Context;

public class DefaultAirMapViewBuilder {

    public DefaultAirMapViewBuilder(Context context) {
    }
}
