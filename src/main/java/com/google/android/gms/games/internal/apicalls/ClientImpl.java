/*
 * Forwards an integer to the service's lw method whenever d.d(client, false) returns a service. aa
 * is shorthand that passes 31, and a null service turns both calls into silent no-ops.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.games.internal.d_2;

public final class ClientImpl implements com.google.android.gms.games.r {

	@Override
	public final void aa(com.google.android.gms.common.api.s client) {
		c(client, 31);
	}

	@Override
	public final void c(com.google.android.gms.common.api.s client, int i)
	{
		d_2 service = com.google.android.gms.games.d.d(client, false);
		if (service != null)
			service.lw(i);
	}
}
