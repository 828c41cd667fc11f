/*
 * Base for calls whose result is a bare Status. The constructor passes a null client to e, and
 * d(Status) returns the given status unchanged.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

abstract class ag extends com.google.android.gms.games.e
{

    protected ag()
    {
        super(null);
    }

    @Override
    protected com.google.android.gms.common.api.ai d(Status status)
    {
        return e(status);
    }

    // The status itself serves as the result.
    protected Status e(Status status)
    {
        return status;
    }
}
