/*
 * Base for calls failing into an ai result. The no-argument constructor passes a null client to e,
 * and d(Status) routes through ag to an af$1 whose vv returns the given status.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

abstract class af extends com.google.android.gms.games.e
{

    protected af()
    {
        super(null);
    }

    @Override
    public com.google.android.gms.common.api.ai d(Status status)
    {
        return ag(status);
    }

    // Builds the result handed back when the call fails with the given status.
    public com.google.android.gms.games.ai ag(Status status)
    {
        return new af$1(this, status);
    }

    static class af$1
        implements com.google.android.gms.games.ai
    {

        final af bdN;
        final Status atj;

        af$1(af outer, Status status)
        {
            bdN = outer;
            atj = status;
        }

        @Override
        public Status vv()
        {
            return atj;
        }
    }
}
