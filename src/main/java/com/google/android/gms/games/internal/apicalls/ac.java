/*
 * Base for the ab call objects that expect a player buffer result. The constructor passes the
 * client to e. The d(Status) override routes through ad, giving an ac$1 whose IY builds a fresh y
 * over DataHolder.gH(14) on each call, whose vv returns the stored status, and whose release does
 * nothing.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

abstract class ac extends com.google.android.gms.games.e
{

    ac(com.google.android.gms.common.api.s client)
    {
        super(client);
    }

    // Builds the result handed back when the call fails with the given status.
    public com.google.android.gms.games.ae ad(Status status)
    {
        return new ac$1(this, status);
    }

    @Override
    public com.google.android.gms.common.api.ai d(Status status)
    {
        return ad(status);
    }

    static class ac$1
        implements com.google.android.gms.games.ae
    {

        final ac bdK;
        final Status atj;

        ac$1(ac outer, Status status)
        {
            bdK = outer;
            atj = status;
        }

        @Override
        public com.google.android.gms.games.y IY()
        {
            // A new y and DataHolder are built on every call, so two IY calls never return the
            // same object.
            return new com.google.android.gms.games.y(DataHolder.gH(14));
        }

        @Override
        public void release()
        {
        }

        @Override
        public Status vv()
        {
            return atj;
        }
    }
}
