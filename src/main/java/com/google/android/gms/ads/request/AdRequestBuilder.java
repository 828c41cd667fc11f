/*
 * Fluent builder that collects ad request settings in one AdRequestDataBuilder: each setter
 * forwards to it and returns this for chaining, and build() wraps the accumulated state in a new
 * AdRequest. Most setters forward values unchanged; setContentUrl validates its argument first,
 * and addCustomTargetingList flattens a list into one comma-joined value.
 */
package com.google.android.gms.ads.request;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdRequestDataBuilder;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.common.internal.Joiner;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Date;
import java.util.List;

public final class AdRequestBuilder {
    /**
     * Package-private so the AdRequest constructor can read it; a single instance lives as long as
     * the builder, so repeated build() calls all start from the same accumulated state.
     */
    final AdRequestDataBuilder request = new AdRequestDataBuilder();

    public AdRequest build() {
        return new AdRequest(this);
    }

    public AdRequestBuilder setRequestAgent(String requestAgent) {
        this.request.setRequestAgent(requestAgent);
        return this;
    }

    public AdRequestBuilder setPublisherProvidedId(String publisherProvidedId) {
        this.request.setPublisherProvidedId(publisherProvidedId);
        return this;
    }

    public AdRequestBuilder setContentUrl(String contentUrl) {
        // Checks run null, then empty, then length, so a null URL fails before length() is called
        // on it. Example: a 513-character URL fails with a message naming 512 and 513, while
        // exactly 512 characters passes.
        Preconditions.checkNotNull(contentUrl, "Content URL must be non-null.");
        Preconditions.checkNotEmpty(contentUrl, "Content URL must be non-empty.");
        Preconditions.checkArgument(contentUrl.length() <= 512, "Content URL must not exceed %d in length.  Provided length was %d.", Integer.valueOf(512), Integer.valueOf(contentUrl.length()));
        this.request.setContentUrl(contentUrl);
        return this;
    }

    public AdRequestBuilder setHttpReferer(String httpReferer) {
        this.request.setHttpReferer(httpReferer);
        return this;
    }

    public AdRequestBuilder setPackageName(String packageName) {
        this.request.setPackageName(packageName);
        return this;
    }

    public AdRequestBuilder setUserAgent(String userAgent) {
        this.request.setUserAgent(userAgent);
        return this;
    }

    public AdRequestBuilder addCustomTargeting(String key, String value) {
        this.request.addCustomTargeting(key, value);
        return this;
    }

    public AdRequestBuilder addCustomTargetingList(String key, List<String> list) {
        // A null list adds nothing instead of failing; otherwise the values are joined with
        // commas, so the list a, b becomes the single value "a,b" under key.
        if (list != null) {
            this.request.addCustomTargeting(key, Joiner.on(",").join(list));
        }
        return this;
    }

    @Deprecated
    public AdRequestBuilder setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
        this.request.setManualImpressionsEnabled(manualImpressionsEnabled);
        return this;
    }

    public AdRequestBuilder setNonPersonalizedAdsEnabled(boolean nonPersonalizedAdsEnabled) {
        this.request.setNonPersonalizedAdsEnabled(nonPersonalizedAdsEnabled);
        return this;
    }

    public AdRequestBuilder setDesignedForFamilies(boolean enabled) {
        this.request.setDesignedForFamilies(enabled);
        return this;
    }

    public AdRequestBuilder setMediationExtras(NetworkExtras adapterExtras) {
        this.request.setMediationExtras(adapterExtras);
        return this;
    }

    public AdRequestBuilder setBirthday(Date birthday) {
        this.request.setBirthday(birthday);
        return this;
    }

    public AdRequestBuilder setLocation(Location location) {
        this.request.setLocation(location);
        return this;
    }

    /**
     * Extras are registered against the adapter class; AdRequest.getNetworkExtras(Class) reads
     * them back.
     */
    public AdRequestBuilder addNetworkExtras(Class<? extends com.google.android.gms.ads.mediation.MediationAdapter> adapterClass, Bundle networkExtras) {
        this.request.addNetworkExtras(adapterClass, networkExtras);
        return this;
    }

    public AdRequestBuilder addCustomEventExtras(Class<? extends com.google.android.gms.ads.mediation.customevent.CustomEvent> adapterClass, Bundle extras) {
        this.request.addCustomEventExtras(adapterClass, extras);
        return this;
    }

    /**
     * Passes the int through unchanged; the AdRequest.GENDER constants give the values 0, 1 and 2.
     */
    public AdRequestBuilder setGender(int gender) {
        this.request.setGender(gender);
        return this;
    }
}
