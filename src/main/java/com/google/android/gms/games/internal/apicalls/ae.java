/*
 * Base for calls whose failure result carries only a status. The no-argument constructor passes a
 * null client to e, and d(Status) routes through af to an ae$1 whose vv returns that status.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

abstract class ae extends com.google.android.gms.games.e
{

    protected ae()
    {
        super(null);
    }

    @Override
    public com.google.android.gms.common.api.ai d(Status status)
    {
        return af(status);
    }

    // Builds the result handed back when the call fails with the given status.
    public com.google.android.gms.games.ag af(Status status)
    {
        return new ae$1(this, status);
    }

    static class ae$1
        implements com.google.android.gms.games.ag
    {

        final ae bdM;
        final Status atj;

        ae$1(ae outer, Status status)
        {
            bdM = outer;
            atj = status;
        }

        @Override
        public Status vv()
        {
            return atj;
        }
    }
}
