// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Read-only copy of an AdRequestDataBuilder. */
public final class AdRequestData {
    /** Placeholder id; the real value is not known here. */
    public static final String DEVICE_ID_EMULATOR = "emulator";

    private final Set<String> keywords;
    private final Bundle publisherExtras;
    private final Map<Class<?>, NetworkExtras> mediationExtras;
    private final Map<Class<?>, Bundle> networkExtras;
    private final Map<Class<?>, Bundle> customEventExtras;
    private final String publisherProvidedId;
    private final String contentUrl;
    private final boolean designedForFamilies;
    private final Date birthday;
    private final Location location;
    private final int gender;

    public AdRequestData(AdRequestDataBuilder builder) {
        keywords = Collections.unmodifiableSet(new HashSet<String>(builder.keywords));
        publisherExtras = new Bundle(builder.publisherExtras);
        mediationExtras = new HashMap<Class<?>, NetworkExtras>(builder.mediationExtras);
        networkExtras = new HashMap<Class<?>, Bundle>(builder.networkExtras);
        customEventExtras = new HashMap<Class<?>, Bundle>(builder.customEventExtras);
        publisherProvidedId = builder.publisherProvidedId;
        contentUrl = builder.contentUrl;
        designedForFamilies = builder.designedForFamilies;
        birthday = builder.birthday;
        location = builder.location;
        gender = builder.gender;
    }

    /** No device is registered as a test device here. */
    public boolean isTestDevice(Context context) {
        // The result is fixed at false for every context, and the builder here offers no way to
        // add test devices; in Play Services, AdRequest.isTestDevice returns true when this
        // device's id is among the test devices added to the request.
        return false;
    }

    public <T extends NetworkExtras> T getMediationAdapterExtras(Class<T> extrasClass) {
        return extrasClass.cast(mediationExtras.get(extrasClass));
    }

    public Bundle getNetworkExtras(Class<?> adapterClass) {
        return networkExtras.get(adapterClass);
    }

    public Bundle getCustomEventExtras(Class<?> adapterClass) {
        return customEventExtras.get(adapterClass);
    }

    public Date getBirthday() {
        return birthday;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public Location getLocation() {
        return location;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public int getGender() {
        return gender;
    }

    public boolean isDesignedForFamilies() {
        return designedForFamilies;
    }

    public String getPublisherProvidedId() {
        return publisherProvidedId;
    }

    public Bundle getPublisherExtras() {
        return publisherExtras;
    }
}
