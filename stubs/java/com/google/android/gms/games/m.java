// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games;

import com.google.android.gms.common.api.aa;

public interface m {
    Game Y(com.google.android.gms.common.api.s apiClient);
    aa<p> Z(com.google.android.gms.common.api.s apiClient);
}
