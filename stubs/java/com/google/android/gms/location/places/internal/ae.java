// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.location.places.internal;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.e;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;
import java.util.Locale;

/** Row view; the stand-in holder has no rows, so every value is a default. */
public final class ae implements e {
    public ae(DataHolder holder, int row, Context context) {
    }

    @Override
    public CharSequence aaH() {
        return null;
    }

    @Override
    public LatLngBounds aaI() {
        return null;
    }

    @Override
    public CharSequence aaJ() {
        return null;
    }

    @Override
    public int aaK() {
        return 0;
    }

    @Override
    public List<Integer> aav() {
        return null;
    }

    @Override
    public Uri aaw() {
        return null;
    }

    @Override
    public String getId() {
        return null;
    }

    @Override
    public LatLng getLatLng() {
        return null;
    }

    @Override
    public Locale getLocale() {
        return null;
    }

    @Override
    public CharSequence getName() {
        return null;
    }

    @Override
    public float getRating() {
        return 0f;
    }
}
