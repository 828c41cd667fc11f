/*
 * Task that calls service.a with leaderboardId, scope and flag, which its creator must set before
 * a runs. It is constructed with a null client.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class SummaryPairTask extends SummaryResultTask {
	boolean flag;
	String leaderboardId;
	String scope;

	@Override
	protected final void a(d_2 service)
			throws RemoteException
	{
		service.a(this, leaderboardId, scope, flag);
	}

	protected SummaryPairTask() {
		super(null);
	}
}
