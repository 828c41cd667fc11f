package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

/**
 * Holds only the failure status, which vv returns as given.
 */
class ae$1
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
