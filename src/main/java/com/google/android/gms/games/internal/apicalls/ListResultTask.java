/*
 * Base for score-list tasks. d turns any status into a ListResultFailure that keeps this task and
 * the status, built through toListResult.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

abstract class ListResultTask extends com.google.android.gms.games.e {

	ListResultTask(com.google.android.gms.common.api.s client) {
		super(client);
	}

	@Override
	public final com.google.android.gms.common.api.ai d(Status status) {
		return toListResult(status);
	}

	public final com.google.android.gms.games.a.q toListResult(Status status) {
		return new ListResultFailure(this, status);
	}
}
