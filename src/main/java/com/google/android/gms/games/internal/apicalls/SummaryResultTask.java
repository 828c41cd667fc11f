/*
 * Base for summary tasks. d wraps every status in a SummaryResultFailure built by toSummaryResult,
 * with this task as owner.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

abstract class SummaryResultTask extends com.google.android.gms.games.e {
	SummaryResultTask(com.google.android.gms.common.api.s client) {
		super(client);
	}

	@Override
	public final com.google.android.gms.common.api.ai d(Status status) {
		return toSummaryResult(status);
	}

	public final com.google.android.gms.games.a.o toSummaryResult(Status status) {
		return new SummaryResultFailure(this, status);
	}
}
