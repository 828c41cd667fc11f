/*
 * Task that passes itself, flag and extras to service.a. Both fields are read only when a is
 * called, so they must be set beforehand.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class BundleTask extends PassthroughTask {
	Bundle extras;
	boolean flag;

	@Override
	protected final void a(d_2 service)
			throws RemoteException
	{
		service.a(this, flag, extras);
	}
}
