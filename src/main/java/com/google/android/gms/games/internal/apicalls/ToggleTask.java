/*
 * Task that calls service.i with itself and flag, a two-argument form of the call SignOutTask
 * makes, with status-only results.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ToggleTask extends StatusOnlyTask {
	boolean flag;

	@Override
	protected final void a(d_2 service) throws RemoteException {
		service.i(this, flag);
	}
}
