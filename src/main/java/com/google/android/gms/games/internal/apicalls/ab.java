package com.google.android.gms.games.internal.apicalls;

import android.content.Intent;

import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayerEntity;

/**
 * Each call below builds one ab$N request and hands it to client.a. That request's a(d_2) forwards
 * the captured arguments.
 */
public final class ab implements com.google.android.gms.games.ad
{
    public ab()
    {
    }

    @Override
    public Intent a(com.google.android.gms.common.api.s client, Player player)
    {
        // Wraps the player in a new PlayerEntity, so the callee gets a PlayerEntity and not the
        // caller's Player object.
        return com.google.android.gms.games.d.T(client).a(new PlayerEntity(player));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> a(com.google.android.gms.common.api.s client, int pageSize, boolean flag)
    {
        // Passes false and then the caller's flag. d(client, pageSize) makes the same call with
        // true, false.
        return client.a(new ab$22(this, client, pageSize, flag));
    }

    @Override
    public String ab(com.google.android.gms.common.api.s client)
    {
        return com.google.android.gms.games.d.T(client).Kf();
    }

    @Override
    public Player ac(com.google.android.gms.common.api.s client)
    {
        return com.google.android.gms.games.d.T(client).Kg();
    }

    @Override
    public Intent ad(com.google.android.gms.common.api.s client)
    {
        return com.google.android.gms.games.d.T(client).Kq();
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> b(com.google.android.gms.common.api.s client, int pageSize, boolean flag)
    {
        // Both this and e(client, pageSize) ask for "played_with". This one passes false, flag; e
        // passes true, false.
        return client.a(new ab$24(this, client, pageSize, flag));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> b(com.google.android.gms.common.api.s client, String query, boolean flag)
    {
        // Forwards both the query and the flag. n(client, query) makes the same call with the flag
        // fixed at false.
        return client.a(new ab$12(this, client, query, flag));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> d(com.google.android.gms.common.api.s client, int pageSize)
    {
        return client.a(new ab$23(this, client, pageSize));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> e(com.google.android.gms.common.api.s client, int pageSize)
    {
        return client.a(new ab$25(this, client, pageSize));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> f(com.google.android.gms.common.api.s client, boolean flag)
    {
        return client.a(new ab$26(this, client, flag));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> n(com.google.android.gms.common.api.s client, String query)
    {
        return client.a(new ab$1(this, client, query));
    }
}
