package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

/**
 * Failure result holding only the status, which vv returns unchanged.
 */
class ad$1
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
