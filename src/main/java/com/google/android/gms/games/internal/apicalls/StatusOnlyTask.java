/*
 * Base for tasks whose result carries only a status. d wraps each status in a StatusOnlyResult,
 * and construction passes a null client to the base.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

abstract class StatusOnlyTask extends com.google.android.gms.games.e {
	@Override
	public final com.google.android.gms.common.api.ai d(Status status) {
		return toStatusResult(status);
	}

	public final com.google.android.gms.games.s toStatusResult(Status status) {
		return new StatusOnlyResult(this, status);
	}

	protected StatusOnlyTask() {
		super(null);
	}
}
