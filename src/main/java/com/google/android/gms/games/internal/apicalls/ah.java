package com.google.android.gms.games.internal.apicalls;

import android.content.Intent;

import com.google.android.gms.games.internal.d_2;

/**
 * Quest calls. The listener and void methods ask d(client, false) and do nothing when it returns
 * null.
 */
public final class ah
    implements com.google.android.gms.games.quest.f
{

    public ah()
    {
    }

    @Override
    public Intent a(com.google.android.gms.common.api.s client, int[] ids)
    {
        return com.google.android.gms.games.d.T(client).m(ids);
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.quest.i> a(com.google.android.gms.common.api.s client, boolean flag, String... names)
    {
        // The varargs names arrive as one array, which ah$4 stores as given.
        return client.a(new ah$4(this, client, flag, names));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.quest.i> a(com.google.android.gms.common.api.s client, int[] ids, int maxResults, boolean flag)
    {
        // ah$3 forwards ids, maxResults and flag in that order.
        return client.a(new ah$3(this, client, ids, maxResults, flag));
    }

    @Override
    public void a(com.google.android.gms.common.api.s client, com.google.android.gms.games.quest.e listener)
    {
        // If d(client, false) returns null, this does nothing and raises no error.
        d_2 gamesClient = com.google.android.gms.games.d.d(client, false);
        if (gamesClient != null)
            gamesClient.c(client.W(listener));
    }

    @Override
    public void aj(com.google.android.gms.common.api.s client)
    {
        d_2 gamesClient = com.google.android.gms.games.d.d(client, false);
        // Same null guard as above: nothing runs when no client is returned.
        if (gamesClient != null)
            gamesClient.Ko();
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.quest.h> c(com.google.android.gms.common.api.s client, String name, String secondName)
    {
        // Goes through client.b, unlike the list calls above, which use client.a.
        return client.b(new ah$2(this, client, name, secondName));
    }

    @Override
    public Intent t(com.google.android.gms.common.api.s client, String name)
    {
        return com.google.android.gms.games.d.T(client).eV(name);
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.quest.g> u(com.google.android.gms.common.api.s client, String name)
    {
        return client.b(new ah$1(this, client, name));
    }

    @Override
    public void v(com.google.android.gms.common.api.s client, String name)
    {
        d_2 gamesClient = com.google.android.gms.games.d.d(client, false);
        // Same guard: the name is dropped when d(client, false) returns null.
        if (gamesClient != null)
            gamesClient.eW(name);
    }
}
