/*
 * Task that passes only its flag to service.b. LeaderboardsImpl.h creates it with
 * includeUserScore, and SummaryResultTask wraps the status.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class SummaryFlagTask extends SummaryResultTask
{
	final boolean flag;
	
	SummaryFlagTask(com.google.android.gms.common.api.s client, boolean flag) {
		super(client);
		this.flag = flag;
	}

	@Override
	protected final void a(d_2 service)
			throws RemoteException
	{
		service.b(this, flag);
	}
}
