// Stand-in: AirMapView (not served), a plain map renderer that keeps its markers and camera; only the members the app calls.
package com.airbnb.android.airmapview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.android.airmapview.listeners.OnCameraChangeListener;
import com.airbnb.android.airmapview.listeners.OnCameraMoveListener;
import com.airbnb.android.airmapview.listeners.OnInfoWindowClickListener;
import com.airbnb.android.airmapview.listeners.OnMapClickListener;
import com.airbnb.android.airmapview.listeners.OnMapInitializedListener;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Draws no map: it keeps the markers added and the camera (centre and zoom), and lists them as
 * text.
 */
public class AirMapView extends FrameLayout {

    private final List<AirMapMarker> markers = new ArrayList<AirMapMarker>();
    private final TextView text;
    private LatLng center;
    private int zoom;
    private OnMapInitializedListener onMapInitializedListener;
    private OnCameraChangeListener onCameraChangeListener;
    private OnCameraMoveListener onCameraMoveListener;

    public AirMapView(Context context) {
        this(context, null);
    }

    public AirMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        addView(text);
    }

    /**
     * This stub drops the listener, as setOnInfoWindowClickListener below does too; the real
     * AirMapView keeps each listener and hands it to its map, so clicks can reach it.
     */
    public void setOnMapClickListener(OnMapClickListener listener) {
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        onCameraChangeListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        onCameraMoveListener = listener;
    }

    public void setOnMapInitializedListener(OnMapInitializedListener listener) {
        onMapInitializedListener = listener;
    }

    /**
     * The map is ready on the next turn of the main looper, as a real map would be after its
     * fragment has loaded.
     */
    public void initialize(FragmentManager fragmentManager) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (onMapInitializedListener != null) {
                    onMapInitializedListener.onMapInitialized();
                }
            }
        });
    }

    public void addMarker(AirMapMarker marker) {
        markers.add(marker);
        render();
    }

    /**
     * Both camera listeners run here synchronously, move before change, unlike the real
     * AirMapView, where the map itself reports camera moves and changes.
     */
    public void animateCenterZoom(LatLng latLng, int zoom) {
        if (onCameraMoveListener != null) {
            onCameraMoveListener.onCameraMove();
        }
        this.center = latLng;
        this.zoom = zoom;
        render();
        if (onCameraChangeListener != null) {
            onCameraChangeListener.onCameraChanged(latLng, zoom);
        }
    }

    public List<AirMapMarker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public LatLng getCenter() {
        return center;
    }

    public int getZoom() {
        return zoom;
    }

    private void render() {
        StringBuilder sb = new StringBuilder();
        for (AirMapMarker marker : markers) {
            LatLng p = marker.getLatLng();
            sb.append(marker.getTitle()).append(" (").append(p.latitude).append(", ").append(p.longitude).append(")\n");
        }
        if (center != null) {
            sb.append("zoom ").append(zoom);
        }
        text.setText(sb.toString());
    }
}
