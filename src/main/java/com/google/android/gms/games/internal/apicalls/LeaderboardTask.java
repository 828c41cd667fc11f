/*
 * Task that asks service.a for one leaderboard using its id, time span and collection, all fixed
 * at construction. Statuses are wrapped by ScoreResultTask into ScoreResultFailure.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class LeaderboardTask extends ScoreResultTask {
	final String leaderboardId;
	final int timeSpan;
	final int collection;

	LeaderboardTask(com.google.android.gms.common.api.s client, String leaderboardId, int timeSpan, int collection) {
		super(client);
		this.leaderboardId = leaderboardId;
		this.timeSpan = timeSpan;
		this.collection = collection;
	}

	@Override
	protected final void a(d_2 service) throws RemoteException {
		// Null fills the second argument slot ahead of the leaderboard id.
		service.a(this, null, leaderboardId, timeSpan, collection);
	}
}
