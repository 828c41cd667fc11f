// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.multiplayer;

import android.content.Intent;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;

public interface d {
    Intent af(s apiClient);
    aa<e> f(s apiClient, int priority);
    void ag(s apiClient);
    aa<e> ah(s apiClient);
    void a(s apiClient, g listener);
}
