// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.location.places;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * This stub does not implement Parcelable, unlike the Play Services class, so a request built here
 * cannot be written to a Parcel.
 */
public final class AddPlaceRequest {
    final int mVersionCode;
    private final String name;
    private final LatLng latLng;
    private final String address;
    private final List<Integer> types;
    private final String phoneNumber;
    private final Uri websiteUri;

    public AddPlaceRequest(int versionCode, String name, LatLng latLng, String address, List<Integer> types,
            String phoneNumber, Uri websiteUri) {
        this.mVersionCode = versionCode;
        this.name = name;
        this.latLng = latLng;
        this.address = address;
        this.types = types;
        this.phoneNumber = phoneNumber;
        this.websiteUri = websiteUri;
    }

    public String getName() {
        return name;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getAddress() {
        return address;
    }

    public List<Integer> aav() {
        return types;
    }

    public String OQ() {
        return phoneNumber;
    }

    public Uri aaw() {
        return websiteUri;
    }
}
