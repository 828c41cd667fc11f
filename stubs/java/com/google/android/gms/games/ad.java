// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.aa;

public interface ad {
    Intent a(com.google.android.gms.common.api.s client, Player player);
    aa<ae> a(com.google.android.gms.common.api.s client, int pageSize, boolean flag);
    String ab(com.google.android.gms.common.api.s client);
    Player ac(com.google.android.gms.common.api.s client);
    Intent ad(com.google.android.gms.common.api.s client);
    aa<ae> b(com.google.android.gms.common.api.s client, int pageSize, boolean flag);
    aa<ae> b(com.google.android.gms.common.api.s client, String query, boolean flag);
    aa<ae> d(com.google.android.gms.common.api.s client, int pageSize);
    aa<ae> e(com.google.android.gms.common.api.s client, int pageSize);
    aa<ae> f(com.google.android.gms.common.api.s client, boolean flag);
    aa<ae> n(com.google.android.gms.common.api.s client, String query);
}
