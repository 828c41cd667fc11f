/*
 * Base for single-leaderboard tasks such as LeaderboardTask. d wraps every status in a
 * ScoreResultFailure built by toScoreResult, with this task as owner.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

abstract class ScoreResultTask extends com.google.android.gms.games.e {
	ScoreResultTask(com.google.android.gms.common.api.s client) {
		super(client);
	}

	@Override
	public final com.google.android.gms.common.api.ai d(Status status) {
		return toScoreResult(status);
	}

	public final com.google.android.gms.games.a.p toScoreResult(Status status) {
		return new ScoreResultFailure(this, status);
	}
}
