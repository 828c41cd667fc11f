/*
 * Holds a status and the RemoveTask that produced it. vv returns that status unchanged, and the
 * owner field is not read here.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

class RemoveResult implements com.google.android.gms.games.u {
	final RemoveTask owner;
	final Status status;

	RemoveResult(RemoveTask owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	@Override
	public final Status vv() {
		return status;
	}
}
