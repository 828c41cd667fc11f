/*
 * Task that sends one score with its leaderboard id and tag to service.a, passing itself where the
 * void submit in LeaderboardsImpl passes null. Its result type comes from BufferResultTask.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ScoreSubmitTask extends BufferResultTask {
	final String leaderboardId;
	final long score;
	/**
	 * Null when the caller used the three-argument submit overload.
	 */
	final String tag;

	ScoreSubmitTask(com.google.android.gms.common.api.s client, String leaderboardId, long score, String tag) {
		super(client);
		this.leaderboardId = leaderboardId;
		this.score = score;
		this.tag = tag;
	}

	@Override
	protected final void a(d_2 service) throws RemoteException {
		service.a(this, leaderboardId, score, tag);
	}
}
