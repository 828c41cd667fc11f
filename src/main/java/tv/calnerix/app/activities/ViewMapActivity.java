/*
 * Shows one titled marker on a map at a coordinate passed in as string extras, with a return
 * button. onCreate wires the button, registers this activity as the map's click, camera, move,
 * initialization and info-window listener, then starts map initialization. Only onMapInitialized
 * does work: it parses the two strings, adds a marker with id 1 and animates the camera to zoom
 * 17. The other callbacks are empty.
 */
package tv.calnerix.app.activities;

import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.airbnb.android.airmapview.AirMapMarker;
import com.airbnb.android.airmapview.AirMapView;
import com.airbnb.android.airmapview.DefaultAirMapViewBuilder;
import com.airbnb.android.airmapview.listeners.OnCameraChangeListener;
import com.airbnb.android.airmapview.listeners.OnCameraMoveListener;
import com.airbnb.android.airmapview.listeners.OnInfoWindowClickListener;
import com.airbnb.android.airmapview.listeners.OnLatLngScreenLocationCallback;
import com.airbnb.android.airmapview.listeners.OnMapClickListener;
import com.airbnb.android.airmapview.listeners.OnMapInitializedListener;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;

import tv.calnerix.app.R;

@EActivity
public class ViewMapActivity extends BaseActivity
        implements OnCameraChangeListener,
        OnCameraMoveListener,
        OnInfoWindowClickListener,
        OnLatLngScreenLocationCallback,
        OnMapClickListener,
        OnMapInitializedListener {

    @Extra("title")
    String title;

    /**
     * Text that Float.parseFloat must accept when the map finishes initializing.
     */
    @Extra("latY")
    String latitude;

    @Extra("latX")
    String longitude;

    private AirMapView mapView;

    private DefaultAirMapViewBuilder mapViewBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_view_map);
        Button btn = (Button) this.findViewById(R.id.sub_global_btn_1st);
        btn.setVisibility(View.VISIBLE);
        btn.setText(R.string.sub_btn_return);
        btn.setOnClickListener(new ViewMapBackListener(this));
        mapViewBuilder = new DefaultAirMapViewBuilder(this);
        // All listeners are set before initialize, so the initialization callback has a target
        // when the map becomes ready.
        mapView = (AirMapView) findViewById(R.id.map_view);
        mapView.setOnMapClickListener(this);
        mapView.setOnCameraChangeListener(this);
        mapView.setOnCameraMoveListener(this);
        mapView.setOnMapInitializedListener(this);
        mapView.setOnInfoWindowClickListener(this);

        // Called in Activity.onCreate()
        mapView.initialize(getSupportFragmentManager());
    }

    @Override
    public void onMapClick(LatLng coord) {

    }

    @Override
    public void onCameraChanged(LatLng latLng, int zoom) {
    }

    @Override
    public void onCameraMove() {

    }

    @Override
    public void onInfoWindowClick(long extra) {
    }

    @Override
    public void onMapInitialized() {
        // latY を LatLng の緯度、latX を経度として渡す
        LatLng sydney = new LatLng(Float.parseFloat(latitude), Float.parseFloat(longitude));
        addMarker(this.title, sydney, 1);
        // Centers on the same point the marker was placed at and sets the zoom in a single
        // animation.
        mapView.animateCenterZoom(sydney, 17); // Move and zoom to location
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
    }

    @Override
    public void onLatLngScreenLocationReady(Point coord) {
    }

    /**
     * Builds one marker with the given id, position and title and adds it to the map. Here it is
     * called only once, with id 1.
     */
    private void addMarker(String title, LatLng coord, int id) {
        AirMapMarker marker = new AirMapMarker.Builder()
                .id(id)
                .position(coord)
                .title(title)
                .build();
        mapView.addMarker(marker);
    }
}
