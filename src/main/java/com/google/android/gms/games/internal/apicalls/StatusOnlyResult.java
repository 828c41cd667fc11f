/*
 * Holds a status and the StatusOnlyTask that produced it. vv returns that status unchanged, and
 * the owner field is not read in this class.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

class StatusOnlyResult implements com.google.android.gms.games.s {
	final StatusOnlyTask owner;
	final Status status;

	StatusOnlyResult(StatusOnlyTask owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	@Override
	public final Status vv() {
		return status;
	}
}
