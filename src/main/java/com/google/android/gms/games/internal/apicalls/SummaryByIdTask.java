/*
 * Task that passes a leaderboard id and flag, fixed at construction, to service.b.
 * LeaderboardsImpl.c creates it with includeUserScore as the flag, and SummaryResultTask wraps the
 * status.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class SummaryByIdTask extends SummaryResultTask {
	final String leaderboardId;
	final boolean flag;

	SummaryByIdTask(com.google.android.gms.common.api.s client, String leaderboardId, boolean flag) {
		super(client);
		this.leaderboardId = leaderboardId;
		this.flag = flag;
	}

	@Override
	protected final void a(d_2 service) throws RemoteException {
		service.b(this, leaderboardId, flag);
	}
}
