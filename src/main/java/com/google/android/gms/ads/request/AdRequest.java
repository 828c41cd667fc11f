/*
 * Ad request built by AdRequestBuilder.build(): the constructor turns the builder's
 * AdRequestDataBuilder into an AdRequestData, each query method delegates to that object, and
 * getRequest() hands it out directly. Error and gender codes are public int constants, and the
 * emulator device id is taken from AdRequestData.
 */
package com.google.android.gms.ads.request;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdRequestData;
import com.google.android.gms.ads.mediation.NetworkExtras;

import java.util.Date;
import java.util.Set;

public final class AdRequest {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NO_FILL = 3;
    /**
     * Gender codes for AdRequestBuilder.setGender and getGender(); the builder passes the int
     * through unchanged.
     */
    public static final int GENDER_UNSPECIFIED = 0;
    public static final int GENDER_MALE = 1;
    public static final int GENDER_FEMALE = 2;
    public static final String DEVICE_ID_EMULATOR = AdRequestData.DEVICE_ID_EMULATOR;
    private final AdRequestData request;

    /**
     * Package-private, so requests are created through AdRequestBuilder.build() within this
     * package.
     */
    AdRequest(AdRequestBuilder builder) {
        this.request = new AdRequestData(builder.request);
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void warmUp() {
    }

    public boolean isTestDevice(Context context) {
        return this.request.isTestDevice(context);
    }

    /**
     * Typed counterpart of the deprecated AdRequestBuilder.setMediationExtras; the class-based
     * lookup happens in AdRequestData.
     */
    @Deprecated
    public <T extends NetworkExtras> T getMediationAdapterExtras(Class<T> adapterClass) {
        return this.request.getMediationAdapterExtras(adapterClass);
    }

    /**
     * Returns the Bundle registered for this adapter class through
     * AdRequestBuilder.addNetworkExtras; AdRequestData performs the lookup.
     */
    public <T extends com.google.android.gms.ads.mediation.MediationAdapter> Bundle getNetworkExtras(Class<T> networkExtrasClass) {
        return this.request.getNetworkExtras(networkExtrasClass);
    }

    /**
     * Reads back what AdRequestBuilder.addCustomEventExtras stored for this custom event class.
     */
    public <T extends com.google.android.gms.ads.mediation.customevent.CustomEvent> Bundle getCustomEventExtras(Class<T> customEventExtrasClass) {
        return this.request.getCustomEventExtras(customEventExtrasClass);
    }

    public Date getBirthday() {
        return this.request.getBirthday();
    }

    public Set<String> getKeywords() {
        return this.request.getKeywords();
    }

    public Location getLocation() {
        return this.request.getLocation();
    }

    public String getContentUrl() {
        return this.request.getContentUrl();
    }

    public int getGender() {
        return this.request.getGender();
    }

    /**
     * Returns the held data object itself rather than a copy, so callers share it with this
     * request.
     */
    public AdRequestData getRequest() {
        return this.request;
    }

    public boolean isDesignedForFamilies() {
        return this.request.isDesignedForFamilies();
    }

    public String getPublisherProvidedId() {
        return this.request.getPublisherProvidedId();
    }

    public Bundle getPublisherExtras() {
        return this.request.getPublisherExtras();
    }
}
