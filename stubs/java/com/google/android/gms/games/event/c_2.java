// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.event;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;

public interface c_2 {
    void a(s apiClient, String eventId, int increment);
    aa<d> a(s apiClient, boolean forceReload, String... eventIds);
    aa<d> g(s apiClient, boolean forceReload);
}
