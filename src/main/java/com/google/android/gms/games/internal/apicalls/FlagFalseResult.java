/*
 * Holds a status and the FlagFalseTask that produced it. vv hands back that status unchanged, and
 * the owner field is not read in this class.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

class FlagFalseResult implements com.google.android.gms.games.t {
	final FlagFalseTask owner;
	final Status status;

	FlagFalseResult(FlagFalseTask owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	@Override
	public final Status vv() {
		return status;
	}
}
