/*
 * Task that calls service.d with its id and false. Any status passed to d is wrapped in a
 * FlagFalseResult through toResult.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.d_2;

class FlagFalseTask extends com.google.android.gms.games.e {
	/**
	 * Read when a runs, so an unset id goes to the service as null.
	 */
	String id;

	@Override
	protected final void a(d_2 service)
			throws RemoteException
	{
		service.d(this, id, false);
	}

	@Override
	public final com.google.android.gms.common.api.ai d(Status status) {
		return toResult(status);
	}

	public final com.google.android.gms.games.t toResult(Status status) {
		return new FlagFalseResult(this, status);
	}

	protected FlagFalseTask() {
		// Passes a null client to the base constructor, so every instance is built without a
		// client.
		super(null);
	}
}
