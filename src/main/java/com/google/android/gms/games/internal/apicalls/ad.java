/*
 * Base for calls whose failure result only reports a status. The constructor gives e a null
 * client, and d(Status) goes through ae to an ad$1 whose vv returns that same status.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

abstract class ad extends com.google.android.gms.games.e
{

    protected ad()
    {
        super(null);
    }

    @Override
    protected com.google.android.gms.common.api.ai d(Status status)
    {
        return ae(status);
    }

    // Builds the result handed back when the call fails with the given status.
    protected com.google.android.gms.games.af ae(Status status)
    {
        return new ad$1(this, status);
    }

    static class ad$1
        implements com.google.android.gms.games.af
    {

        final ad bdL;
        final Status atj;

        ad$1(ad outer, Status status)
        {
            bdL = outer;
            atj = status;
        }

        @Override
        public Status vv()
        {
            return atj;
        }
    }
}
