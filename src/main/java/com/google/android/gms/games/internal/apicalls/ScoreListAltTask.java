/*
 * Task whose leaderboard id, time span, collection, page size and flag are all fixed at
 * construction and forwarded in that order to service.b. Statuses become ListResultFailure through
 * ListResultTask.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ScoreListAltTask extends ListResultTask {
	final String leaderboardId;
	final int timeSpan;
	final int collection;
	final int maxResults;
	/**
	 * Set from LeaderboardsImpl's includeUserScore argument, which is false in the five-argument b
	 * overload.
	 */
	final boolean flag;

	ScoreListAltTask(com.google.android.gms.common.api.s client, String leaderboardId, int timeSpan,
			int collection, int maxResults, boolean flag) {
		super(client);
		this.leaderboardId = leaderboardId;
		this.timeSpan = timeSpan;
		this.collection = collection;
		this.maxResults = maxResults;
		this.flag = flag;
	}

	@Override
	protected final void a(d_2 service) throws RemoteException {
		service.b(this, leaderboardId, timeSpan, collection, maxResults, flag);
	}
}
