/*
 * Holds a status and the FlagTrueTask that produced it. vv returns that status unchanged, and the
 * owner field is not read in this class.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;

class FlagTrueResult implements com.google.android.gms.games.t {
	final FlagTrueTask owner;
	final Status status;

	FlagTrueResult(FlagTrueTask owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	@Override
	public final Status vv() {
		return status;
	}
}
