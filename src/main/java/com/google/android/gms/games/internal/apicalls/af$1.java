package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

/**
 * Holds only the failure status, which vv returns as given.
 */
class af$1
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
