/*
 * Pairs a status with its ScoreResultTask. KK always returns null, so only the status carries
 * information.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

class ScoreResultFailure implements com.google.android.gms.games.a.p {
	final ScoreResultTask owner;
	final Status status;

	ScoreResultFailure(ScoreResultTask owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	@Override
	public final com.google.android.gms.games.a.e KK() {
		return null;
	}

	@Override
	public final Status vv() {
		return status;
	}
}
