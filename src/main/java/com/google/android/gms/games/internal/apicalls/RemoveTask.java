/*
 * Task that calls service.o with itself and its id. Any status passed to d is wrapped in a
 * RemoveResult.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.d_2;

class RemoveTask extends com.google.android.gms.games.e {
	/**
	 * Read only when a runs, so it must be set first or null is sent.
	 */
	String id;

	@Override
	protected final void a(d_2 service)
			throws RemoteException
	{
		service.o(this, id);
	}

	@Override
	public final com.google.android.gms.common.api.ai d(Status status) {
		return toRemoveResult(status);
	}

	public final com.google.android.gms.games.u toRemoveResult(Status status) {
		return new RemoveResult(this, status);
	}

	protected RemoveTask() {
		// Every instance is constructed with a null client.
		super(null);
	}
}
