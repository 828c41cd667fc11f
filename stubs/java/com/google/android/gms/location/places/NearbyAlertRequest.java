// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.location.places;

/**
 * This stub does not implement Parcelable, unlike the Play Services class, so a request built here
 * cannot be written to a Parcel.
 */
public final class NearbyAlertRequest {
    private final int versionCode;
    private final int transitionTypes;
    private final int loiteringTimeMillis;
    private final PlaceFilter placeFilter;
    private final NearbyAlertFilter nearbyAlertFilter;
    private final boolean debugLogging;
    private final int priority;

    public NearbyAlertRequest(int versionCode, int transitionTypes, int loiteringTimeMillis, PlaceFilter placeFilter,
            NearbyAlertFilter nearbyAlertFilter, boolean debugLogging, int priority) {
        this.versionCode = versionCode;
        this.transitionTypes = transitionTypes;
        this.loiteringTimeMillis = loiteringTimeMillis;
        this.placeFilter = placeFilter;
        this.nearbyAlertFilter = nearbyAlertFilter;
        this.debugLogging = debugLogging;
        this.priority = priority;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public int aao() {
        return transitionTypes;
    }

    public int aaC() {
        return loiteringTimeMillis;
    }

    public PlaceFilter aaD() {
        return placeFilter;
    }

    public NearbyAlertFilter aaE() {
        return nearbyAlertFilter;
    }

    public boolean aaF() {
        return debugLogging;
    }

    public int aaG() {
        return priority;
    }
}
