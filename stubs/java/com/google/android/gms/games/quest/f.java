// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.quest;

import android.content.Intent;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;

public interface f {
    Intent a(s client, int[] ids);
    aa<i> a(s client, boolean flag, String... names);
    aa<i> a(s client, int[] ids, int maxResults, boolean flag);
    void a(s client, e listener);
    void aj(s client);
    aa<h> c(s client, String name, String secondName);
    Intent t(s client, String name);
    aa<g> u(s client, String name);
    void v(s client, String name);
}
