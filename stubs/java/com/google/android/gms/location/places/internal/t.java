// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.location.places.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.location.places.PlaceFilter;
import com.google.android.gms.location.places.PlaceReport;
import com.google.android.gms.location.places.j;

/** No places service is bound here, so no call is made and null is returned. */
public final class t implements com.google.android.gms.location.places.g {
    @Override
    public aa<j> a(s client, PlaceFilter filter) {
        return null;
    }

    @Override
    public aa<Status> a(s client, PlaceReport report) {
        return null;
    }
}
