package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/**
 * Failure result that keeps the given status. Each IY call returns a fresh y around
 * DataHolder.gH(14).
 */
class ac$1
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
        return new com.google.android.gms.games.y(DataHolder.gH(14));
    }

    /**
     * Does nothing, because this object holds nothing of its own to free.
     */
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
