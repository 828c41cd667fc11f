package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

/**
 * Base for the ab requests that answer with a games.ae result. Unlike ad through ag, it takes the
 * client in its constructor.
 */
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
        // Routes every failure to ad(status), so subclasses only need to change ad.
        return ad(status);
    }
}
