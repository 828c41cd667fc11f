// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.stats;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;

public interface c_2 {
    aa<d> i(s googleApiClient, boolean forceReload);
}
