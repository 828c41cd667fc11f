/*
 * Base task whose d returns the given Status itself as the result, without wrapping it. The base
 * constructor gets a null client.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

abstract class PassthroughTask extends com.google.android.gms.games.e {
	@Override
	public final com.google.android.gms.common.api.ai d(Status status) {
		return passStatus(status);
	}

	/**
	 * Not final, so a subclass may change what d returns.
	 */
	public Status passStatus(Status status) {
		return status;
	}

	protected PassthroughTask() {
		super(null);
	}
}
