// Stand-in: AirMapView (not served), only the members the app calls.
package com.airbnb.android.airmapview;

import com.google.android.gms.maps.model.LatLng;

/**
 * A marker: its id, position and title.
 */
public class AirMapMarker {

    private final long id;
    private final LatLng position;
    private final String title;

    AirMapMarker(long id, LatLng position, String title) {
        this.id = id;
        this.position = position;
        this.title = title;
    }

    public long getId() {
        return id;
    }

    public LatLng getLatLng() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public static class Builder {

        private long id;
        private LatLng position;
        private String title;

        public Builder id(long id) {
            this.id = id;
            return this;
        }

        public Builder position(LatLng position) {
            this.position = position;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public AirMapMarker build() {
            return new AirMapMarker(id, position, title);
        }
    }
}
