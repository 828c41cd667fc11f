/*
 * Task whose a calls service.i with only itself. Its status is wrapped by StatusOnlyTask.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class SignOutTask extends StatusOnlyTask {
	@Override
	protected final void a(d_2 service)
			throws RemoteException
	{
		service.i(this);
	}
}
