// Stand-in: Play Services type, only the members the bundled code calls.
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Mutable holder of the request values; AdRequestData copies them. */
public final class AdRequestDataBuilder {
    final Set<String> keywords = new HashSet<String>();
    final Bundle publisherExtras = new Bundle();
    final Map<Class<?>, NetworkExtras> mediationExtras = new HashMap<Class<?>, NetworkExtras>();
    final Map<Class<?>, Bundle> networkExtras = new HashMap<Class<?>, Bundle>();
    final Map<Class<?>, Bundle> customEventExtras = new HashMap<Class<?>, Bundle>();
    final Map<String, String> customTargeting = new HashMap<String, String>();
    String requestAgent;
    String publisherProvidedId;
    String contentUrl;
    String httpReferer;
    String packageName;
    String userAgent;
    boolean manualImpressionsEnabled;
    boolean nonPersonalizedAdsEnabled;
    boolean designedForFamilies;
    Date birthday;
    Location location;
    int gender;

    public void setRequestAgent(String value) {
        requestAgent = value;
    }

    public void setPublisherProvidedId(String value) {
        publisherProvidedId = value;
    }

    public void setContentUrl(String value) {
        contentUrl = value;
    }

    public void setHttpReferer(String value) {
        httpReferer = value;
    }

    public void setPackageName(String value) {
        packageName = value;
    }

    public void setUserAgent(String value) {
        userAgent = value;
    }

    public void addCustomTargeting(String key, String value) {
        customTargeting.put(key, value);
    }

    public void setManualImpressionsEnabled(boolean value) {
        manualImpressionsEnabled = value;
    }

    public void setNonPersonalizedAdsEnabled(boolean value) {
        nonPersonalizedAdsEnabled = value;
    }

    public void setDesignedForFamilies(boolean value) {
        designedForFamilies = value;
    }

    public void setMediationExtras(NetworkExtras extras) {
        if (extras != null) {
            mediationExtras.put(extras.getClass(), extras);
        }
    }

    public void setBirthday(Date value) {
        birthday = value;
    }

    public void setLocation(Location value) {
        location = value;
    }

    public void addNetworkExtras(Class<?> adapterClass, Bundle extras) {
        networkExtras.put(adapterClass, extras);
    }

    public void addCustomEventExtras(Class<?> adapterClass, Bundle extras) {
        customEventExtras.put(adapterClass, extras);
    }

    public void setGender(int value) {
        gender = value;
    }
}
