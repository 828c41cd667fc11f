/*
 * Task that calls service.c with leaderboardId and flag. Both fields are mutable and read only
 * when a runs, so unset ones go as null or false.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class SummaryDetailTask extends SummaryResultTask {
	boolean flag;
	String leaderboardId;

	@Override
	protected final void a(d_2 service)
			throws RemoteException
	{
		service.c(this, leaderboardId, flag);
	}

	protected SummaryDetailTask() {
		super(null);
	}
}
