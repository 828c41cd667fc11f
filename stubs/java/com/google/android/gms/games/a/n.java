// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.a;

import android.content.Intent;

import com.google.android.gms.common.api.aa;

public interface n {
    Intent a(com.google.android.gms.common.api.s client, String leaderboardId, int timeSpan, int collection);
    aa<q> a(com.google.android.gms.common.api.s client, f buffer, int maxResults, int pageOption);
    aa<q> a(com.google.android.gms.common.api.s client, String leaderboardId, int timeSpan, int collection, int maxResults);
    aa<q> a(com.google.android.gms.common.api.s client, String leaderboardId, int timeSpan, int collection, int maxResults, boolean includeUserScore);
    void a(com.google.android.gms.common.api.s client, String leaderboardId, long score);
    void a(com.google.android.gms.common.api.s client, String leaderboardId, long score, String tag);
    Intent ai(com.google.android.gms.common.api.s client);
    aa<p> b(com.google.android.gms.common.api.s client, String leaderboardId, int timeSpan, int collection);
    aa<q> b(com.google.android.gms.common.api.s client, String leaderboardId, int timeSpan, int collection, int maxResults);
    aa<q> b(com.google.android.gms.common.api.s client, String leaderboardId, int timeSpan, int collection, int maxResults, boolean includeUserScore);
    aa<r> b(com.google.android.gms.common.api.s client, String leaderboardId, long score);
    aa<r> b(com.google.android.gms.common.api.s client, String leaderboardId, long score, String tag);
    aa<o> c(com.google.android.gms.common.api.s client, String leaderboardId, boolean includeUserScore);
    Intent e(com.google.android.gms.common.api.s client, String leaderboardId, int timeSpan);
    aa<o> h(com.google.android.gms.common.api.s client, boolean includeUserScore);
    Intent s(com.google.android.gms.common.api.s client, String leaderboardId);
}
